// Stand-in for Forestry's mutations: what IMutation gives, held as registered.
package forestry.api.genetics;

/**
 * Keeps only the parents, result template and base chance, without Forestry's breeding conditions.
 */
public class Mutation implements IMutation
{
	private final IAllele allele0;
	private final IAllele allele1;
	private final IAllele[] template;
	private final float baseChance;

	public Mutation(IAllele allele0, IAllele allele1, IAllele[] template, float baseChance)
	{
		this.allele0 = allele0;
		this.allele1 = allele1;
		this.template = template;
		this.baseChance = baseChance;
	}

	@Override
	public IAllele getAllele0()
	{
		return allele0;
	}

	@Override
	public IAllele getAllele1()
	{
		return allele1;
	}

	@Override
	public IAllele[] getTemplate()
	{
		return template;
	}

	@Override
	public float getBaseChance()
	{
		return baseChance;
	}
}
