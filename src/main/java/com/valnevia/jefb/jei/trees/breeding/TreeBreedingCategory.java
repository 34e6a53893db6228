/*
 * Defines the recipe screen for tree breeding, using the same background region and slot layout as
 * the butterfly category. Its uid "jefb-tm" is the same string TreeBreedingHandler returns, so
 * that handler's wrappers are shown here.
 */
package com.valnevia.jefb.jei.trees.breeding;

import com.valnevia.jefb.utils.tree.TreeFilter;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class TreeBreedingCategory implements IRecipeCategory<TreeBreedingWrapper>
{
	public IDrawable back;
	
	public TreeBreedingCategory(IGuiHelper guiHelper)
	{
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
		return I18n.translateToLocal("jei.jefb:tree_breeding.title");
	}

	public String getUid()
	{
		return "jefb-tm";
	}

	@Override
	public void setRecipe(IRecipeLayout layout, TreeBreedingWrapper wrapper)
	{
		IGuiItemStackGroup slots = layout.getItemStacks();
		slots.init(0, true, 66, 7);
        slots.init(1, true, 66, 33);
        slots.init(2, false, 103, 20);
        
        if(wrapper.getInputs().size() > 0)
	        try
	        {
	        	// Input lists are shown exactly as the wrapper built them, sapling and pollen
	        	// stacks alike; only the output list passes through TreeFilter.filterSaplings.
	        	slots.set(0, wrapper.getInputs().get(0));
	        	slots.set(1, wrapper.getInputs().get(1));
	        }
	        catch(Throwable err)
	        {
	        	// A failure while filling the inputs is printed and skipped, so the output slot
	        	// below is still filled.
	        	err.printStackTrace();
	        }
        slots.set(2, TreeFilter.filterSaplings(wrapper.getOutputs()));
	}
	
}
