// Stand-in for Forestry's TreeManager: holds the tree root, where tree species and mutations are
// registered as AlleleSpecies<Map<ItemStack, Float>> templates.
package forestry.api.arboriculture;

import java.util.Map;

import forestry.api.genetics.IAllele;
import forestry.api.genetics.Individual;
import forestry.api.genetics.Mutation;
import forestry.api.genetics.SpeciesRoot;

import net.minecraft.item.ItemStack;

public class TreeManager
{
	/**
	 * Built here at class load, unlike Forestry, whose treeRoot field Forestry itself fills in
	 * during setup.
	 */
	public static final SpeciesRoot<ITree, ITreeMutation, EnumGermlingType> treeRoot = new SpeciesRoot<>(EnumGermlingType.class, Tree::new, TreeMutation::new);

	static class Tree extends Individual<Map<ItemStack, Float>> implements ITree
	{
		Tree(IAllele[] genome)
		{
			super(genome);
		}

		@Override
		public Map<ItemStack, Float> getProducts()
		{
			return getSpecies().products;
		}
	}

	static class TreeMutation extends Mutation implements ITreeMutation
	{
		TreeMutation(IAllele allele0, IAllele allele1, IAllele[] template, float baseChance)
		{
			super(allele0, allele1, template, baseChance);
		}
	}
}
