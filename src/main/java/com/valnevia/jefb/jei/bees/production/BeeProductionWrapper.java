/*
 * Builds a production entry for one bee: its four forms as input and each item it produces as a
 * separate output.
 */
package com.valnevia.jefb.jei.bees.production;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.plugins.vanilla.VanillaRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class BeeProductionWrapper extends VanillaRecipeWrapper
{
	public IBee output;
	public List<ItemStack> inputs = new ArrayList<>();
	public List<List<ItemStack>> outs = new ArrayList<>();
	
	public BeeProductionWrapper(IBee output)
	{
		this.output = output;
		// The four forms are added in the order queen, princess, drone, larvae; the category then
		// keeps only the queen.
		inputs.add(BeeManager.beeRoot.getMemberStack(output, EnumBeeType.QUEEN));
		inputs.add(BeeManager.beeRoot.getMemberStack(output, EnumBeeType.PRINCESS));
		inputs.add(BeeManager.beeRoot.getMemberStack(output, EnumBeeType.DRONE));
		inputs.add(BeeManager.beeRoot.getMemberStack(output, EnumBeeType.LARVAE));
		// Each product becomes a one-element list, so each gets its own output slot; for example,
		// three products give three lists and fill slots 1 to 3.
		List<ItemStack> unwrapped = Arrays.asList(output.getProduceList());
		for(int i = 0; i < unwrapped.size(); i++)
			outs.add(Arrays.asList(unwrapped.get(i)));
	}
	
	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{
		
	}
	
	@Override
	public List<ItemStack> getInputs()
	{
		return inputs;
	}
	
	@Override
	public List<List<ItemStack>> getOutputs()
	{
		return this.outs;
	}
}
