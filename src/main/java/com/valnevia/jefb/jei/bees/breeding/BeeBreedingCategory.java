/*
 * Lays out one bee breeding recipe in JEI: two parent slots and one offspring slot over a fixed
 * background texture.
 */
package com.valnevia.jefb.jei.bees.breeding;

import com.valnevia.jefb.utils.bee.BeeFilter;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class BeeBreedingCategory implements IRecipeCategory<BeeBreedingWrapper>
{
	public IDrawable back;
	
	public BeeBreedingCategory(IGuiHelper h)
	{
		// Cuts a 168 by 58 region from the texture's top-left corner.
		back = h.createDrawable(new ResourceLocation("JEFB", "textures/gui/bee_breeding.png"), 0, 0, 168, 58);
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
		return I18n.translateToLocal("jei.jefb:bee_breeding.title");
	}
	
	@Override
	public String getUid()
	{
		// This uid ties the category to BeeBreedingHandler and to the click areas on the bee
		// housing screens.
		return "jefb-bm";
	}
	
	@Override
	public void setRecipe(IRecipeLayout l, BeeBreedingWrapper w)
	{
		IGuiItemStackGroup slots = l.getItemStacks();
		// Slots 0 and 1 are inputs stacked at x 66, y 7 and y 33; slot 2 is the output to their
		// right.
		slots.init(0, true, 66, 7);
		slots.init(1, true, 66, 33);
		slots.init(2, false, 103, 20);
		
		// The wrapper always builds two input lists, so both indices exist whenever the list is
		// not empty.
		if(w.getInputs().size() > 0)
		{
			// A failure while filtering is printed and leaves the parent slots empty, but the
			// offspring slot is still filled.
			try
			{
				slots.set(0, BeeFilter.filterPrincesses(w.getInputs().get(0)));
				slots.set(1, BeeFilter.filterDrones(w.getInputs().get(1)));
			}
			catch(Throwable err)
			{
				err.printStackTrace();
			}
		}
		
		// Only the queen form of each offspring is shown.
		slots.set(2, BeeFilter.filterQueens(w.getOutputs()));
	}
}
