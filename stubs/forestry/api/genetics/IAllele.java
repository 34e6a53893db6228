// Stand-in for Forestry's IAllele: one gene's value, known by its UID.
package forestry.api.genetics;

public interface IAllele
{
	String getUID();
}
