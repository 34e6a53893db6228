// Stand-in for Forestry's individuals: made of a template, named after its species.
package forestry.api.genetics;

public class Individual<P> implements IIndividual
{
	private final IAllele[] genome;

	public Individual(IAllele[] genome)
	{
		this.genome = genome;
	}

	@SuppressWarnings("unchecked")
	protected AlleleSpecies<P> getSpecies()
	{
		return (AlleleSpecies<P>) genome[0];
	}

	@Override
	public String getDisplayName()
	{
		return getSpecies().name;
	}
}
