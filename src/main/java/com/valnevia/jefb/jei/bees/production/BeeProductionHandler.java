/*
 * Turns IBee1 entries into production wrappers for the jefb-bp category.
 */
package com.valnevia.jefb.jei.bees.production;

import com.valnevia.jefb.jei.bees.BMRecipeConverter;
import com.valnevia.jefb.jei.bees.BMRecipeConverter.IBee1;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class BeeProductionHandler implements IRecipeHandler<IBee1>
{
	public BeeProductionHandler()
	{
		
	}

	@Override
	public Class<IBee1> getRecipeClass()
	{
		return BMRecipeConverter.IBee1.class;
	}

	@Override
	public String getRecipeCategoryUid()
	{
		return "jefb-bp";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(IBee1 bee)
	{
		return new BeeProductionWrapper(bee.bee);
	}

	@Override
	public boolean isRecipeValid(IBee1 bee)
	{
		// The null check comes first, because the wrapper passes this array to Arrays.asList,
		// which needs a non-null array. Bees with an empty produce list are skipped too.
		return bee.bee.getProduceList() != null && bee.bee.getProduceList().length > 0;
	}

	@Override
	public String getRecipeCategoryUid(IBee1 recipe)
	{
		return getRecipeCategoryUid();
	}
}
