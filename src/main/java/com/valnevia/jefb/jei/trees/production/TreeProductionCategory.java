/*
 * Sets up the JEI recipe screen for tree production: a fixed 168 by 58 background, a translated
 * title, and the "jefb-tp" ID that TreeProductionHandler also returns so its recipes land here.
 * setRecipe reads a TreeProductionWrapper and lays out one input slot plus one output slot per
 * product.
 */
package com.valnevia.jefb.jei.trees.production;

import com.valnevia.jefb.utils.tree.TreeFilter;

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

public class TreeProductionCategory implements IRecipeCategory<TreeProductionWrapper>
{	
	public IDrawable back;

	public TreeProductionCategory(IGuiHelper guiHelper)
	{
		back = guiHelper.createDrawable(new ResourceLocation("JEFB", "textures/gui/bee_production.png"), 0, 0, 168, 58);
	}

	@Override
	public void drawAnimations(Minecraft minecraft) {}

	@Override
	public void drawExtras(Minecraft minecraft) {}

	@Override
	public IDrawable getBackground()
	{
		return back;
	}

	@Override
	public String getTitle()
	{
		return I18n.translateToLocal("jei.jefb:tree_production.title");
	}

	@Override
	public String getUid()
	{
		return "jefb-tp";
	}

	@Override
	public void setRecipe(IRecipeLayout layout, TreeProductionWrapper wrapper)
	{
		IGuiItemStackGroup ig = layout.getItemStacks();
		
		// Slot 0 is the only input, at (18,18); the wrapper's sapling and pollen stacks pass
		// through TreeFilter.filterSaplings before display.
		ig.init(0, true, 18, 18);
		ig.set(0, TreeFilter.filterSaplings(wrapper.getInputs()));
        
        List<List<ItemStack>> outputs = wrapper.getOutputs();
        for(int i = 0; i < outputs.size(); i++){
            // Outputs use slot indices from 1 upward and step 25 pixels right from x=56, so the
            // third product (i=2) sits at x=106.
            ig.init(1 + i, false, 56 + i * 25, 18);
            ig.set(1 + i, outputs.get(i));
        }
	}
}
