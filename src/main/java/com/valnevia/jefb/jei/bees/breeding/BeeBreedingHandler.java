/*
 * Turns IBee0 entries into breeding wrappers for the jefb-bm category.
 */
package com.valnevia.jefb.jei.bees.breeding;

import com.valnevia.jefb.jei.bees.BMRecipeConverter;
import com.valnevia.jefb.jei.bees.BMRecipeConverter.IBee0;
import com.valnevia.jefb.utils.bee.BeeBreedingFigureout;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class BeeBreedingHandler implements IRecipeHandler<IBee0>
{
	public BeeBreedingHandler()
	{
		
	}

	@Override
	public Class<IBee0> getRecipeClass()
	{
		return BMRecipeConverter.IBee0.class;
	}

	@Override
	public String getRecipeCategoryUid()
	{
		return "jefb-bm";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(IBee0 bee)
	{
		return new BeeBreedingWrapper(bee.bee);
	}

	@Override
	public boolean isRecipeValid(IBee0 bee)
	{
		// Accepts a bee only when BeeBreedingFigureout lists at least one mutation for it, so a
		// wrapper with empty parent lists is never registered.
		return BeeBreedingFigureout.getAllBeeMutationsForSpecified(bee.bee).size() > 0;
	}

	@Override
	public String getRecipeCategoryUid(IBee0 recipe)
	{
		return getRecipeCategoryUid();
	}
}
