// Stand-in for Forestry's IIndividual: one bee, tree or butterfly.
package forestry.api.genetics;

public interface IIndividual
{
	String getDisplayName();
}
