// Stand-in for Forestry's species alleles: the first allele of a template, naming the species
// and holding what it produces (null for a kind without products).
package forestry.api.genetics;

public class AlleleSpecies<P> implements IAllele
{
	public final String uid;
	public final String name;
	public final P products;

	public AlleleSpecies(String uid, String name, P products)
	{
		this.uid = uid;
		this.name = name;
		this.products = products;
	}

	@Override
	public String getUID()
	{
		return uid;
	}
}
