/*
 * Sets up the Forestry species, the mod and the JEI plugin once in @BeforeAll, and keeps the
 * registry and its laid-out pages in static fields that every test reads. Each test picks one
 * category's pages by uid. It then compares the Slot.toString text (input or output, position and
 * stacks) with what TestSpecies implies.
 */
package com.valnevia.jefb.jei;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valnevia.jefb.JEFB;
import com.valnevia.jefb.TestSpecies;

import java.util.List;
import java.util.Map;

import mezz.jei.ModRegistry;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod and its plugin as Forge and JEI do, and reads the pages JEI lays out.
 */
public class JEFB_JEI_PluginTest
{
	static ModRegistry registry;
	static Map<String, List<ModRegistry.Page>> pages;

	@BeforeAll
	static void load() throws Exception
	{
		TestSpecies.register();
		Loader.loadMod(JEFB.class);
		registry = ModRegistry.register(JEFB_JEI_Plugin.class);
		pages = registry.layOut();
	}

	/**
	 * Throws NullPointerException when the page has no slot at that index, since TreeMap.get then
	 * gives null.
	 */
	static String slot(ModRegistry.Page page, int index)
	{
		return page.slots.get(index).toString();
	}

	@Test
	void beeBreedingCyclesEveryParentPairOfTheOnlyBredSpecies()
	{
		List<ModRegistry.Page> shown = pages.get("jefb-bm");
		assertEquals(1, shown.size());
		ModRegistry.Page common = shown.get(0);
		// Both of Common's mutations land on this one page. Slot 0 lists each first parent, slot 1
		// each second parent, and the output repeats once per mutation.
		assertEquals("input at 66, 7: [Forest PRINCESS, Meadows PRINCESS]", slot(common, 0));
		assertEquals("input at 66, 33: [Meadows DRONE, Modest DRONE]", slot(common, 1));
		assertEquals("output at 103, 20: [Common QUEEN, Common QUEEN]", slot(common, 2));
		// Only 15.0%, the first mutation's chance, is drawn.
		assertEquals("[\"15.0%\" at 98.0, 10.0]", common.text.toString());
	}

	@Test
	void beeProductionShowsTheQueenAndEachProductOfBeesWithProducts()
	{
		List<ModRegistry.Page> shown = pages.get("jefb-bp");
		// Forest, Meadows and Common have products and Modest has none, so there are three pages,
		// with Common last in registration order.
		assertEquals(3, shown.size());
		ModRegistry.Page common = shown.get(2);
		assertEquals(3, common.slots.size());
		assertEquals("input at 18, 18: [Common QUEEN]", slot(common, 0));
		assertEquals("output at 56, 18: [Honey Comb]", slot(common, 1));
		assertEquals("output at 81, 18: [Pollen]", slot(common, 2));
	}

	@Test
	void treeBreedingShowsSaplingAndPollenOfTheParents()
	{
		List<ModRegistry.Page> shown = pages.get("jefb-tm");
		assertEquals(1, shown.size());
		ModRegistry.Page lime = shown.get(0);
		// Each parent shows as both sapling and pollen, so two parents per mutation give four
		// stacks.
		assertEquals("input at 66, 7: [Oak SAPLING, Oak POLLEN, Birch SAPLING, Birch POLLEN]", slot(lime, 0));
		assertEquals("input at 66, 33: [Birch SAPLING, Birch POLLEN, Willow SAPLING, Willow POLLEN]", slot(lime, 1));
		assertEquals("output at 103, 20: [Lime SAPLING, Lime SAPLING]", slot(lime, 2));
		assertEquals("[\"10.0%\" at 98.0, 10.0]", lime.text.toString());
	}

	@Test
	void treeProductionShowsTheSaplingAndEachProductOfTreesWithProducts()
	{
		List<ModRegistry.Page> shown = pages.get("jefb-tp");
		// Oak is the only tree with products.
		assertEquals(1, shown.size());
		ModRegistry.Page oak = shown.get(0);
		assertEquals("input at 18, 18: [Oak SAPLING]", slot(oak, 0));
		assertEquals("output at 56, 18: [Apple]", slot(oak, 1));
		assertEquals("output at 81, 18: [Wood]", slot(oak, 2));
	}

	@Test
	void butterflyBreedingShowsTheButterflies()
	{
		List<ModRegistry.Page> shown = pages.get("jefb-bfm");
		assertEquals(1, shown.size());
		ModRegistry.Page wood = shown.get(0);
		assertEquals("input at 66, 7: [Cabbage White BUTTERFLY, Brimstone BUTTERFLY]", slot(wood, 0));
		assertEquals("input at 66, 33: [Brimstone BUTTERFLY, Peacock BUTTERFLY]", slot(wood, 1));
		assertEquals("output at 103, 20: [Speckled Wood BUTTERFLY, Speckled Wood BUTTERFLY]", slot(wood, 2));
		// The butterfly chance text is expected at x 101, not 98 as for bees and trees.
		assertEquals("[\"5.0%\" at 101.0, 10.0]", wood.text.toString());
	}

	@Test
	void bothBeeHousingScreensOpenBreedingAndProduction()
	{
		// Both screens get the same 4x48 area at 20, 36, which opens both bee categories.
		assertEquals("[GuiAlveary at 20, 36, 4x48 opens [jefb-bm, jefb-bp], GuiBeeHousing at 20, 36, 4x48 opens [jefb-bm, jefb-bp]]",
				registry.clickAreas.toString());
		// Every uid the area opens must be a laid-out category.
		assertTrue(pages.keySet().containsAll(java.util.Arrays.asList(registry.clickAreas.get(0).uids)));
	}

	@Test
	void categoriesTakeTheirTitlesFromTheLangFileAndBackgroundsFromTheirImages()
	{
		String[] titles = new String[registry.categories.size()];
		for(int i = 0; i < titles.length; i++)
		{
			IRecipeCategory<?> category = registry.categories.get(i);
			titles[i] = category.getTitle();
			// createDrawable fails on a missing or too small texture, so reaching these checks
			// means each image loaded. 168x58 is the size each category asked for.
			assertEquals(168, category.getBackground().getWidth());
			assertEquals(58, category.getBackground().getHeight());
		}
		// Titles come in the order the categories were registered.
		assertArrayEquals(new String[] { "Bee Breeding", "Bee Production", "Tree Breeding", "Tree Production", "Butterfly Breeding" }, titles);
	}
}
