/*
 * Builds the displayed breeding recipe for one butterfly species from every mutation whose result
 * is that species. Each mutation adds one stack per life stage for each parent and for the result,
 * appended in lockstep, so the same index in both input lists and in the output list refers to the
 * same mutation and stage. The mutation chance is computed once for the species and drawn as a
 * percentage.
 */
package com.valnevia.jefb.jei.butterflies.breeding;

import com.valnevia.jefb.utils.butterfly.ButterflyBreedingFigureout;
import com.valnevia.jefb.utils.butterfly.ButterflyMutation;

import forestry.api.lepidopterology.ButterflyManager;
import forestry.api.lepidopterology.EnumFlutterType;
import forestry.api.lepidopterology.IButterfly;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.plugins.vanilla.VanillaRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class ButterflyBreedingWrapper extends VanillaRecipeWrapper
{
	public IButterfly output;
	/**
	 * Percentage shown by drawInfo, taken for the species as a whole rather than for each
	 * mutation.
	 */
	float chance;
	public List<List<ItemStack>> inputs;
	public List<ItemStack> outs;
	
	public ButterflyBreedingWrapper(IButterfly output)
	{
		this.output = output;
		List<ButterflyMutation> muts = ButterflyBreedingFigureout.getAllButterflyMutationsForSpecified(output);
		inputs = new ArrayList<>();
		inputs.add(new ArrayList<>());
		inputs.add(new ArrayList<>());
		chance = ButterflyBreedingFigureout.getChanceOfButterflysToMutateInto(output);
		outs = new ArrayList<>();
		
		// Each pass adds four stacks per parent and four for the result, so with two mutations
		// every list ends with 8 stacks, and with none all three lists stay empty.
		for(int i = 0; i < muts.size(); ++i)
		{
			inputs.get(0).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in1, EnumFlutterType.BUTTERFLY));
			inputs.get(0).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in1, EnumFlutterType.CATERPILLAR));
			inputs.get(0).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in1, EnumFlutterType.COCOON));
			inputs.get(0).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in1, EnumFlutterType.SERUM));
			
			inputs.get(1).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in2, EnumFlutterType.BUTTERFLY));
			inputs.get(1).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in2, EnumFlutterType.CATERPILLAR));
			inputs.get(1).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in2, EnumFlutterType.COCOON));
			inputs.get(1).add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).in2, EnumFlutterType.SERUM));
			
			outs.add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).out, EnumFlutterType.BUTTERFLY));
			outs.add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).out, EnumFlutterType.CATERPILLAR));
			outs.add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).out, EnumFlutterType.COCOON));
			outs.add(ButterflyManager.butterflyRoot.getMemberStack(muts.get(i).out, EnumFlutterType.SERUM));
		}
	}
	
	public void drawInfo(Minecraft mc, int x, int y, int mouseX, int mouseY)
	{
		String text = chance + "%";
		// Centres the text on x 113 using integer halving: a string 25 pixels wide starts at 113 -
		// 12 = 101.
		mc.fontRendererObj.drawString(text, 113 - mc.fontRendererObj.getStringWidth(text) / 2, 10.0F, 0, false);
	}
	
	public List<List<ItemStack>> getInputs()
	{
		return inputs;
	}
	
	public List<ItemStack> getOutputs()
	{
		return outs;
	}

}
