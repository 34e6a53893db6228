/*
 * Fills the bee, tree and butterfly roots with the fixed species and mutations the tests assert
 * against, such as the 15 percent Common mutation or Oak's Apple and Wood. Both test classes call
 * register from @BeforeAll. The flag turns every call after the first into a no-op, so mutations
 * are not appended twice to the roots' lists.
 */
package com.valnevia.jefb;

import forestry.api.apiculture.BeeManager;
import forestry.api.arboriculture.TreeManager;
import forestry.api.genetics.AlleleSpecies;
import forestry.api.lepidopterology.ButterflyManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * The species the tests register in Forestry, once for all tests. Of each kind one species is made
 * by two mutations, the first at the higher chance, and the others by none.
 */
public class TestSpecies
{
	private static boolean registered;

	/**
	 * synchronized so that two callers at once cannot both find the flag false.
	 */
	public static synchronized void register()
	{
		if(registered)
			return;
		// The flag is set before anything is registered, so a call that fails partway is not
		// retried.
		registered = true;
		ItemStack[] honey = { new ItemStack("Honey Comb") };
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.forest", "Forest", honey));
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.meadows", "Meadows", honey));
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.modest", "Modest", new ItemStack[0]));
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.common", "Common", new ItemStack[] { new ItemStack("Honey Comb"), new ItemStack("Pollen") }));
		// Registered first, the 15 percent mutation is the one whose chance the lookups report.
		BeeManager.beeRoot.registerMutation("bee.forest", "bee.meadows", "bee.common", 15);
		BeeManager.beeRoot.registerMutation("bee.meadows", "bee.modest", "bee.common", 12);

		// The LinkedHashMap keeps Apple ahead of Wood, the order the tree production test expects
		// in its output slots.
		Map<ItemStack, Float> fruit = new LinkedHashMap<>();
		fruit.put(new ItemStack("Apple"), 0.05F);
		fruit.put(new ItemStack("Wood"), 1F);
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.oak", "Oak", fruit));
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.birch", "Birch", Collections.<ItemStack, Float>emptyMap()));
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.willow", "Willow", Collections.<ItemStack, Float>emptyMap()));
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.lime", "Lime", Collections.<ItemStack, Float>emptyMap()));
		TreeManager.treeRoot.registerMutation("tree.oak", "tree.birch", "tree.lime", 10);
		// A second way to Lime, at 7 percent, with Willow only ever a parent.
		TreeManager.treeRoot.registerMutation("tree.birch", "tree.willow", "tree.lime", 7);

		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.white", "Cabbage White", null));
		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.brimstone", "Brimstone", null));
		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.peacock", "Peacock", null));
		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.wood", "Speckled Wood", null));
		ButterflyManager.butterflyRoot.registerMutation("butterfly.white", "butterfly.brimstone", "butterfly.wood", 5);
		ButterflyManager.butterflyRoot.registerMutation("butterfly.brimstone", "butterfly.peacock", "butterfly.wood", 3);
	}
}
