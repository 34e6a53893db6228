// Stand-in for Forestry's BeeManager: holds the bee root, where bee species and mutations are
// registered as AlleleSpecies<ItemStack[]> templates.
package forestry.api.apiculture;

import forestry.api.genetics.IAllele;
import forestry.api.genetics.Individual;
import forestry.api.genetics.Mutation;
import forestry.api.genetics.SpeciesRoot;

import net.minecraft.item.ItemStack;

public class BeeManager
{
	public static final SpeciesRoot<IBee, IBeeMutation, EnumBeeType> beeRoot = new SpeciesRoot<>(EnumBeeType.class, Bee::new, BeeMutation::new);

	static class Bee extends Individual<ItemStack[]> implements IBee
	{
		Bee(IAllele[] genome)
		{
			super(genome);
		}

		@Override
		public ItemStack[] getProduceList()
		{
			return getSpecies().products;
		}
	}

	static class BeeMutation extends Mutation implements IBeeMutation
	{
		BeeMutation(IAllele allele0, IAllele allele1, IAllele[] template, float baseChance)
		{
			super(allele0, allele1, template, baseChance);
		}
	}
}
