/*
 * Builds the displayed breeding recipe for one tree species from every mutation that yields it,
 * giving each parent and the result one sapling and one pollen stack per mutation. Entries are
 * appended in lockstep, so a given index means the same mutation and germling type in all three
 * lists. The species' mutation chance is drawn near the output slot as a percentage.
 */
package com.valnevia.jefb.jei.trees.breeding;

import com.valnevia.jefb.utils.tree.TreeBreedingFigureout;
import com.valnevia.jefb.utils.tree.TreeMutation;

import forestry.api.arboriculture.EnumGermlingType;
import forestry.api.arboriculture.ITree;
import forestry.api.arboriculture.TreeManager;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.plugins.vanilla.VanillaRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class TreeBreedingWrapper extends VanillaRecipeWrapper
{
	public ITree output;
	float chance;
	public List<List<ItemStack>> inputs;
	public List<ItemStack> outs;
	
	public TreeBreedingWrapper(ITree output)
	{
		this.output = output;
		List<TreeMutation> muts = TreeBreedingFigureout.getAllTreeMutationsForSpecified(output);
		inputs = new ArrayList<>();
		inputs.add(new ArrayList<>());
		inputs.add(new ArrayList<>());
		chance = TreeBreedingFigureout.getChanceOfTreesToMutateInto(output);
		outs = new ArrayList<>();
		
		// With three mutations, each input list and the output list hold 6 stacks, alternating
		// sapling then pollen.
		for(int i = 0; i < muts.size(); ++i)
		{
			inputs.get(0).add(TreeManager.treeRoot.getMemberStack(muts.get(i).in1, EnumGermlingType.SAPLING));
			inputs.get(0).add(TreeManager.treeRoot.getMemberStack(muts.get(i).in1, EnumGermlingType.POLLEN));
			inputs.get(1).add(TreeManager.treeRoot.getMemberStack(muts.get(i).in2, EnumGermlingType.SAPLING));
			inputs.get(1).add(TreeManager.treeRoot.getMemberStack(muts.get(i).in2, EnumGermlingType.POLLEN));
			outs.add(TreeManager.treeRoot.getMemberStack(muts.get(i).out, EnumGermlingType.SAPLING));
			outs.add(TreeManager.treeRoot.getMemberStack(muts.get(i).out, EnumGermlingType.POLLEN));
		}
	}
	
	public void drawInfo(Minecraft mc, int x, int y, int mouseX, int mouseY)
	{
		String text = chance + "%";
		// Uses the same centring as the butterfly wrapper: x is 113 minus half the text width,
		// rounded down.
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
