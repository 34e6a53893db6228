/*
 * Lays out one bee production recipe in JEI: the producing queen on the left and a row of product
 * slots to its right.
 */
package com.valnevia.jefb.jei.bees.production;

import com.valnevia.jefb.utils.bee.BeeFilter;

import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class BeeProductionCategory implements IRecipeCategory<BeeProductionWrapper>
{
	public IDrawable back;
	
	public BeeProductionCategory(IGuiHelper h)
	{
		back = h.createDrawable(new ResourceLocation("JEFB", "textures/gui/bee_production.png"), 0, 0, 168, 58);
	}
	
	@Override
	public void drawAnimations(Minecraft minecraft)
	{
		
	}
	
	@Override
	public void drawExtras(Minecraft minecraft)
	{
		
	}
	
	@Override
	public IDrawable getBackground()
	{
		return back;
	}
	
	@Override
	public String getTitle()
	{
		return I18n.translateToLocal("jei.jefb:bee_production.title");
	}
	
	@Override
	public String getUid()
	{
		return "jefb-bp";
	}
	
	@Override
	public void setRecipe(IRecipeLayout l, BeeProductionWrapper w)
	{
		IGuiItemStackGroup ig = l.getItemStacks();
		ig.init(0, true, 18, 18);
		// The wrapper supplies all four bee forms, and the filter keeps only the queen.
		ig.set(0, BeeFilter.filterQueens(w.getInputs()));
		
		List<List<ItemStack>> outputs = w.getOutputs();
		// Slot 0 is the input, so product i goes in slot 1 + i. The slots sit 25 pixels apart
		// starting at x 56, so the third product lands at x 106.
		for(int i = 0; i < outputs.size(); i++)
		{
			ig.init(1 + i, false, 56 + i * 25, 18);
			ig.set(1 + i, outputs.get(i));
		}
	}
}
