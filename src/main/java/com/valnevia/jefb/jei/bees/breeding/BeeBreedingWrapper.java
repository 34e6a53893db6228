/*
 * Builds a breeding entry for one target bee from every mutation that BeeBreedingFigureout lists
 * for it. The entry holds two parent lists and an offspring list, plus a chance that is drawn as a
 * percentage.
 */
package com.valnevia.jefb.jei.bees.breeding;

import com.valnevia.jefb.utils.bee.BeeBreedingFigureout;
import com.valnevia.jefb.utils.bee.BeeMutation;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBee;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.plugins.vanilla.VanillaRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class BeeBreedingWrapper extends VanillaRecipeWrapper
{
	public IBee output;
	/**
	 * A percentage, taken from BeeBreedingFigureout for the target bee.
	 */
	float chance;
	public List<List<ItemStack>> inputs;
	public List<ItemStack> outs;
	
	public BeeBreedingWrapper(IBee output)
	{
		this.output = output;
		List<BeeMutation> muts = BeeBreedingFigureout.getAllBeeMutationsForSpecified(output);
		// Index 0 holds the first parent's stacks and index 1 the second parent's.
		inputs = new ArrayList<>();
		inputs.add(new ArrayList<ItemStack>());
		inputs.add(new ArrayList<ItemStack>());
		chance = BeeBreedingFigureout.getChanceOfBeesToMutateInto(output);
		outs = new ArrayList<>();
		
		// Each mutation adds four stacks to each list, in the order queen, princess, drone,
		// larvae. This keeps the three lists parallel: stack k belongs to mutation k / 4. For
		// example, two mutations give eight stacks in each list.
		for(int i = 0; i < muts.size(); i++)
		{
			inputs.get(0).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in1, EnumBeeType.QUEEN));
			inputs.get(0).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in1, EnumBeeType.PRINCESS));
			inputs.get(0).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in1, EnumBeeType.DRONE));
			inputs.get(0).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in1, EnumBeeType.LARVAE));
			inputs.get(1).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in2, EnumBeeType.QUEEN));
			inputs.get(1).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in2, EnumBeeType.PRINCESS));
			inputs.get(1).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in2, EnumBeeType.DRONE));
			inputs.get(1).add(BeeManager.beeRoot.getMemberStack(muts.get(i).in2, EnumBeeType.LARVAE));
			outs.add(BeeManager.beeRoot.getMemberStack(muts.get(i).out, EnumBeeType.QUEEN));
			outs.add(BeeManager.beeRoot.getMemberStack(muts.get(i).out, EnumBeeType.PRINCESS));
			outs.add(BeeManager.beeRoot.getMemberStack(muts.get(i).out, EnumBeeType.DRONE));
			outs.add(BeeManager.beeRoot.getMemberStack(muts.get(i).out, EnumBeeType.LARVAE));
		}
	}
	
	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{
		String text = chance + "%";
		// The text is centred on x 113 at y 10, in black with no shadow; a chance of 12.5 prints
		// as "12.5%".
		minecraft.fontRendererObj.drawString(text, 113 - minecraft.fontRendererObj.getStringWidth(text) / 2, 10.0F, 0x000000, false);
	}
	
	@Override
	public List<List<ItemStack>> getInputs()
	{
		return inputs;
	}
	
	@Override
	public List<ItemStack> getOutputs()
	{
		return outs;
	}
}
