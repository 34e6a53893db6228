// Stand-in for Forestry's IIndividual: one bee, tree or butterfly.
package forestry.api.genetics;

public interface IIndividual
{
	/** The alleles it is made of; the first is its species. */
	IAllele[] getGenome();

	String getDisplayName();
}
