/*
 * Hooks the mod into JEI so that Forestry bees, trees and butterflies appear as browsable recipes.
 * JEI calls register, which adds each handler and category, then hands over every template
 * species. For each species, convert0 builds a breeding entry and convert1 builds a production
 * entry. JEI matches each entry to a handler by its wrapper class, and the handler's uid picks the
 * category that draws it.
 */
package com.valnevia.jefb.jei;

import com.valnevia.jefb.jei.bees.BMRecipeConverter;
import com.valnevia.jefb.jei.bees.breeding.BeeBreedingCategory;
import com.valnevia.jefb.jei.bees.breeding.BeeBreedingHandler;
import com.valnevia.jefb.jei.bees.production.BeeProductionCategory;
import com.valnevia.jefb.jei.bees.production.BeeProductionHandler;
import com.valnevia.jefb.jei.butterflies.BFMRecipeConverter;
import com.valnevia.jefb.jei.butterflies.breeding.ButterflyBreedingCategory;
import com.valnevia.jefb.jei.butterflies.breeding.ButterflyBreedingHandler;
import com.valnevia.jefb.jei.trees.TMRecipeConverter;
import com.valnevia.jefb.jei.trees.breeding.TreeBreedingCategory;
import com.valnevia.jefb.jei.trees.breeding.TreeBreedingHandler;
import com.valnevia.jefb.jei.trees.production.TreeProductionCategory;
import com.valnevia.jefb.jei.trees.production.TreeProductionHandler;

import forestry.api.apiculture.BeeManager;
import forestry.api.arboriculture.TreeManager;
import forestry.api.lepidopterology.ButterflyManager;
import forestry.apiculture.gui.GuiAlveary;
import forestry.apiculture.gui.GuiBeeHousing;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class JEFB_JEI_Plugin implements IModPlugin
{
	public JEFB_JEI_Plugin()
	{

	}

	@Override
	public void onRuntimeAvailable(IJeiRuntime jeiRuntime)
	{

	}

	@SuppressWarnings("deprecation")
	@Override
	public void register(IModRegistry registry)
	{
		// One GUI helper is shared by all categories, which use it to cut their background
		// textures.
		IGuiHelper h = registry.getJeiHelpers().getGuiHelper();
		registry.addRecipeHandlers(
				new BeeBreedingHandler(),
				new BeeProductionHandler(),
				new TreeBreedingHandler(),
				new TreeProductionHandler(),
				new ButterflyBreedingHandler()
		);
		// Each category's uid must equal the uid its handler returns, or JEI finds no category to
		// draw that handler's wrappers.
		registry.addRecipeCategories(
			new BeeBreedingCategory(h),
			new BeeProductionCategory(h), 
			new TreeBreedingCategory(h),
			new TreeProductionCategory(h),
			new ButterflyBreedingCategory(h)
		);
		// A 4 by 48 area at x 20, y 36 of the alveary screen opens the bee breeding and bee
		// production categories, matching the uids from the two bee categories.
		registry.addRecipeClickArea(GuiAlveary.class, 20, 36, 4, 48, "jefb-bm",
				"jefb-bp");
		// The same area on the general bee housing screen opens the same two categories.
		registry.addRecipeClickArea(GuiBeeHousing.class, 20, 36, 4, 48,
				"jefb-bm", "jefb-bp");
		
		// The same template list is wrapped twice, as IBee0 for breeding and IBee1 for production,
		// so each bee reaches both bee handlers.
		registry.addRecipes(BMRecipeConverter.convert0(BeeManager.beeRoot.getIndividualTemplates()));
		registry.addRecipes(BMRecipeConverter.convert1(BeeManager.beeRoot.getIndividualTemplates()));
		// Tree and butterfly templates follow the same convert0 and convert1 pairing through their
		// own converters.
		registry.addRecipes(TMRecipeConverter.convert0(TreeManager.treeRoot.getIndividualTemplates()));
		registry.addRecipes(TMRecipeConverter.convert1(TreeManager.treeRoot.getIndividualTemplates()));
		registry.addRecipes(BFMRecipeConverter.convert0(ButterflyManager.butterflyRoot.getIndividualTemplates()));
		registry.addRecipes(BFMRecipeConverter.convert1(ButterflyManager.butterflyRoot.getIndividualTemplates()));
	}
}
