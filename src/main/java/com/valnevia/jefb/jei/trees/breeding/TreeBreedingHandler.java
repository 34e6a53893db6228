/*
 * Connects ITree0 holders to the tree breeding category. It claims recipes of that class, wraps
 * each held tree in a TreeBreedingWrapper, and rejects trees that no mutation produces, so only
 * breedable species get a recipe.
 */
package com.valnevia.jefb.jei.trees.breeding;

import com.valnevia.jefb.jei.trees.TMRecipeConverter;
import com.valnevia.jefb.utils.tree.TreeBreedingFigureout;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class TreeBreedingHandler implements IRecipeHandler<TMRecipeConverter.ITree0>
{
	public String getRecipeCategoryUid() { return "jefb-tm"; }
	@Override public String getRecipeCategoryUid(TMRecipeConverter.ITree0 tree) { return getRecipeCategoryUid(); }
	public Class<TMRecipeConverter.ITree0> getRecipeClass() { return TMRecipeConverter.ITree0.class; }
	@Override public IRecipeWrapper getRecipeWrapper(TMRecipeConverter.ITree0 tree) { return new TreeBreedingWrapper(tree.tree); }

	@Override public boolean isRecipeValid(TMRecipeConverter.ITree0 tree)
	{
		return TreeBreedingFigureout.getAllTreeMutationsForSpecified(tree.tree).size() > 0;
	}
}
