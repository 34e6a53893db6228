/*
 * Defines the recipe screen for butterfly breeding: a fixed background, a translated title and a
 * layout of two input slots and one output slot, filled from a ButterflyBreedingWrapper. Its uid
 * "jefb-bfm" is the same string ButterflyBreedingHandler returns, which is how that handler's
 * recipes are routed to this category.
 */
package com.valnevia.jefb.jei.butterflies.breeding;

import com.valnevia.jefb.utils.butterfly.ButterflyFilter;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class ButterflyBreedingCategory implements IRecipeCategory<ButterflyBreedingWrapper>
{
	public IDrawable back;
	
	public ButterflyBreedingCategory(IGuiHelper guiHelper)
	{
		// Uses the 168 by 58 pixel region at the top-left corner of the texture as the background.
		back = guiHelper.createDrawable(new ResourceLocation("JEFB", "textures/gui/bee_breeding.png"), 0, 0, 168, 58);
	}

	public void drawAnimations(Minecraft mc) { }

	public void drawExtras(Minecraft mc)
	{
	}

	public IDrawable getBackground()
	{
		return back;
	}

	public String getTitle()
	{
		return I18n.translateToLocal("jei.jefb:butterfly_breeding.title");
	}

	public String getUid()
	{
		return "jefb-bfm";
	}

	@Override
	public void setRecipe(IRecipeLayout layout, ButterflyBreedingWrapper wrapper)
	{
		IGuiItemStackGroup slots = layout.getItemStacks();
		// Slots 0 and 1 are inputs stacked at x 66, 26 pixels apart vertically, and slot 2 is the
		// output placed level with the gap between them.
		slots.init(0, true, 66, 7);
        slots.init(1, true, 66, 33);
        slots.init(2, false, 103, 20);
        
        if(wrapper.getInputs().size() > 0)
	        try
	        {
	        	slots.set(0, ButterflyFilter.filterButterfly(wrapper.getInputs().get(0)));
	        	slots.set(1, ButterflyFilter.filterButterfly(wrapper.getInputs().get(1)));
	        }
	        catch(Throwable err)
	        {
	        	err.printStackTrace();
	        }
        slots.set(2, ButterflyFilter.filterButterfly(wrapper.getOutputs()));
	}
	
}
