/*
 * Checks the bee, tree and butterfly mutation lookups and the stack filters against the species
 * from TestSpecies, registered once before all tests. The lookups get individuals built from an
 * unregistered allele that carries only a display name, so a match can come from the name alone.
 * The filters get one mixed list of plain, bee, tree and butterfly stacks.
 */
package com.valnevia.jefb.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valnevia.jefb.TestSpecies;
import com.valnevia.jefb.utils.bee.BeeBreedingFigureout;
import com.valnevia.jefb.utils.bee.BeeFilter;
import com.valnevia.jefb.utils.butterfly.ButterflyBreedingFigureout;
import com.valnevia.jefb.utils.butterfly.ButterflyFilter;
import com.valnevia.jefb.utils.tree.TreeBreedingFigureout;
import com.valnevia.jefb.utils.tree.TreeFilter;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBee;
import forestry.api.arboriculture.EnumGermlingType;
import forestry.api.arboriculture.ITree;
import forestry.api.arboriculture.TreeManager;
import forestry.api.genetics.AlleleSpecies;
import forestry.api.genetics.IAllele;
import forestry.api.lepidopterology.ButterflyManager;
import forestry.api.lepidopterology.EnumFlutterType;
import forestry.api.lepidopterology.IButterfly;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BreedingRulesTest
{
	@BeforeAll
	static void register()
	{
		TestSpecies.register();
	}

	/** An individual of an unregistered species with the given name. */
	static IAllele[] named(String name)
	{
		// The UID is one no species has, so any match must come from the name.
		return new IAllele[] { new AlleleSpecies<Void>("unregistered", name, null) };
	}

	@Test
	void lookUpsMatchByDisplayNameAndTakeTheFirstMatchesChance()
	{
		IBee common = BeeManager.beeRoot.templateAsIndividual(named("Common"));
		assertEquals(2, BeeBreedingFigureout.getAllBeeMutationsForSpecified(common).size());
		// The result is 15, not 12, because the chance comes from the first matching mutation.
		assertEquals(15F, BeeBreedingFigureout.getChanceOfBeesToMutateInto(common));
		// Forest is no mutation's result, so the chance falls back to 0.
		assertEquals(0F, BeeBreedingFigureout.getChanceOfBeesToMutateInto(BeeManager.beeRoot.templateAsIndividual(named("Forest"))));

		ITree lime = TreeManager.treeRoot.templateAsIndividual(named("Lime"));
		assertEquals(2, TreeBreedingFigureout.getAllTreeMutationsForSpecified(lime).size());
		// Index 1 is the Birch and Willow mutation, and in2 is its allele 1, Willow.
		assertEquals("Willow", TreeBreedingFigureout.getAllTreeMutationsForSpecified(lime).get(1).in2.getDisplayName());
		assertEquals(10F, TreeBreedingFigureout.getChanceOfTreesToMutateInto(lime));
		ITree oak = TreeManager.treeRoot.templateAsIndividual(named("Oak"));
		// Oak is only ever a parent, so it gives an empty list and a chance of 0.
		assertEquals(0, TreeBreedingFigureout.getAllTreeMutationsForSpecified(oak).size());
		assertEquals(0F, TreeBreedingFigureout.getChanceOfTreesToMutateInto(oak));

		IButterfly wood = ButterflyManager.butterflyRoot.templateAsIndividual(named("Speckled Wood"));
		assertEquals(2, ButterflyBreedingFigureout.getAllButterflyMutationsForSpecified(wood).size());
		assertEquals(5F, ButterflyBreedingFigureout.getChanceOfButterflysToMutateInto(wood));
		assertEquals(0F, ButterflyBreedingFigureout.getChanceOfButterflysToMutateInto(ButterflyManager.butterflyRoot.templateAsIndividual(named("Peacock"))));
	}

	@Test
	void eachFilterKeepsOnlyItsTypeInOrder()
	{
		IBee forest = BeeManager.beeRoot.templateAsIndividual(BeeManager.beeRoot.getTemplate("bee.forest"));
		ITree oak = TreeManager.treeRoot.templateAsIndividual(TreeManager.treeRoot.getTemplate("tree.oak"));
		IButterfly white = ButterflyManager.butterflyRoot.templateAsIndividual(ButterflyManager.butterflyRoot.getTemplate("butterfly.white"));
		// Indexes: 0 plain Honey Comb, 1 drone, 2 queen, 3 pollen, 4 sapling, 5 serum, 6
		// butterfly, 7 princess, 8 queen, 9 sapling, 10 butterfly.
		List<ItemStack> mixed = Arrays.asList(new ItemStack("Honey Comb"),
				BeeManager.beeRoot.getMemberStack(forest, EnumBeeType.DRONE), BeeManager.beeRoot.getMemberStack(forest, EnumBeeType.QUEEN),
				TreeManager.treeRoot.getMemberStack(oak, EnumGermlingType.POLLEN), TreeManager.treeRoot.getMemberStack(oak, EnumGermlingType.SAPLING),
				ButterflyManager.butterflyRoot.getMemberStack(white, EnumFlutterType.SERUM), ButterflyManager.butterflyRoot.getMemberStack(white, EnumFlutterType.BUTTERFLY),
				BeeManager.beeRoot.getMemberStack(forest, EnumBeeType.PRINCESS), BeeManager.beeRoot.getMemberStack(forest, EnumBeeType.QUEEN),
				TreeManager.treeRoot.getMemberStack(oak, EnumGermlingType.SAPLING), ButterflyManager.butterflyRoot.getMemberStack(white, EnumFlutterType.BUTTERFLY));

		// Both queens, 2 and 8, come back in list order, while the plain stack and the other kinds
		// drop out.
		assertEquals(Arrays.asList(mixed.get(2), mixed.get(8)), BeeFilter.filterQueens(mixed));
		assertEquals(Arrays.asList(mixed.get(7)), BeeFilter.filterPrincesses(mixed));
		assertEquals(Arrays.asList(mixed.get(1)), BeeFilter.filterDrones(mixed));
		// The pollen at 3 is dropped, and only the saplings at 4 and 9 stay.
		assertEquals(Arrays.asList(mixed.get(4), mixed.get(9)), TreeFilter.filterSaplings(mixed));
		// The serum at 5 is not a butterfly, so only 6 and 10 stay.
		assertEquals(Arrays.asList(mixed.get(6), mixed.get(10)), ButterflyFilter.filterButterfly(mixed));
	}
}
