/*
 * Turns one Forestry tree into JEI data: its sapling and pollen stacks become the inputs, and each
 * key of its product map becomes a one-stack output list. The map value for that key is stored in
 * chances at the same index.
 */
package com.valnevia.jefb.jei.trees.production;

import forestry.api.arboriculture.EnumGermlingType;
import forestry.api.arboriculture.ITree;
import forestry.api.arboriculture.TreeManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.plugins.vanilla.VanillaRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class TreeProductionWrapper extends VanillaRecipeWrapper
{
	public List<ItemStack> inputs = new ArrayList<ItemStack>();
    public List<List<ItemStack>> outs = new ArrayList<List<ItemStack>>();
    public List<Float> chances = new ArrayList<Float>();
    
    public ITree output;
	
	public TreeProductionWrapper(ITree output)
	{
		this.output = output;
		inputs.add(TreeManager.treeRoot.getMemberStack(output, EnumGermlingType.SAPLING));
		inputs.add(TreeManager.treeRoot.getMemberStack(output, EnumGermlingType.POLLEN));
		
		// The keys are copied once into an array, so outs and chances are filled in the same
		// order; a tree with two products gives two outputs and two chances.
		List<ItemStack> unwrapped = Arrays.asList(output.getProducts().keySet().toArray(new ItemStack[0]));
		
		for(int i = 0; i < unwrapped.size(); i++){
			outs.add(Arrays.asList(unwrapped.get(i)));
			chances.add(output.getProducts().get(unwrapped.get(i)));
		}
	}
	
	@Override
	public void drawInfo(Minecraft mc, int x, int y, int mouseX, int mouseY) {}
	
	@Override
	public List<ItemStack> getInputs(){
		return inputs;
	}
	
	@Override
	public List<List<ItemStack>> getOutputs(){
		return outs;
	}
}
