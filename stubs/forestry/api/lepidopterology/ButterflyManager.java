// Stand-in for Forestry's ButterflyManager: holds the butterfly root, where butterfly species and
// mutations are registered as AlleleSpecies templates without products.
package forestry.api.lepidopterology;

import forestry.api.genetics.IAllele;
import forestry.api.genetics.Individual;
import forestry.api.genetics.Mutation;
import forestry.api.genetics.SpeciesRoot;

public class ButterflyManager
{
	public static final SpeciesRoot<IButterfly, IButterflyMutation, EnumFlutterType> butterflyRoot = new SpeciesRoot<>(EnumFlutterType.class, Butterfly::new, ButterflyMutation::new);

	static class Butterfly extends Individual<Void> implements IButterfly
	{
		Butterfly(IAllele[] genome)
		{
			super(genome);
		}
	}

	static class ButterflyMutation extends Mutation implements IButterflyMutation
	{
		ButterflyMutation(IAllele allele0, IAllele allele1, IAllele[] template, float baseChance)
		{
			super(allele0, allele1, template, baseChance);
		}
	}
}
