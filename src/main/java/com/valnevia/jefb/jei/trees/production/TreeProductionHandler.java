/*
 * Links ITree1 recipe objects to the tree production category through the shared "jefb-tp" ID and
 * wraps each one's tree in a TreeProductionWrapper.
 */
package com.valnevia.jefb.jei.trees.production;

import com.valnevia.jefb.jei.trees.TMRecipeConverter;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class TreeProductionHandler implements IRecipeHandler<TMRecipeConverter.ITree1>
{
	@Override
	public String getRecipeCategoryUid()
	{
		return "jefb-tp";
	}
	
	@Override
	public String getRecipeCategoryUid(TMRecipeConverter.ITree1 tree) {
		return getRecipeCategoryUid();
	}
	
	@Override
	public Class<TMRecipeConverter.ITree1> getRecipeClass() {
		return TMRecipeConverter.ITree1.class;
	}
	
	@Override
	public IRecipeWrapper getRecipeWrapper(TMRecipeConverter.ITree1 tree) {
		return new TreeProductionWrapper(tree.tree);
	}
	
	@Override
	public boolean isRecipeValid(TMRecipeConverter.ITree1 tree) {
		// Trees with a null or empty product map are rejected, so no page is shown without
		// outputs.
		return tree.tree.getProducts() != null && tree.tree.getProducts().size() > 0;
	}
}
