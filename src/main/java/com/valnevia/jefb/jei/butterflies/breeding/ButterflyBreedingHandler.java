/*
 * Connects IButterfly0 holders to the butterfly breeding category. It claims recipes of that
 * class, turns each into a ButterflyBreedingWrapper for the held butterfly, and accepts only
 * butterflies that at least one mutation produces, so species with no breeding route get no
 * recipe.
 */
package com.valnevia.jefb.jei.butterflies.breeding;

import com.valnevia.jefb.jei.butterflies.BFMRecipeConverter;
import com.valnevia.jefb.utils.butterfly.ButterflyBreedingFigureout;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class ButterflyBreedingHandler implements IRecipeHandler<BFMRecipeConverter.IButterfly0>
{
	public String getRecipeCategoryUid() { return "jefb-bfm"; }
	@Override public String getRecipeCategoryUid(BFMRecipeConverter.IButterfly0 butterfly) { return getRecipeCategoryUid(); }
	public Class<BFMRecipeConverter.IButterfly0> getRecipeClass() { return BFMRecipeConverter.IButterfly0.class; }
	@Override public IRecipeWrapper getRecipeWrapper(BFMRecipeConverter.IButterfly0 butterfly) { return new ButterflyBreedingWrapper(butterfly.butterfly); }

	@Override public boolean isRecipeValid(BFMRecipeConverter.IButterfly0 butterfly)
	{
		return ButterflyBreedingFigureout.getAllButterflyMutationsForSpecified(butterfly.butterfly).size() > 0;
	}
}
