/*
 * Picks stacks of one butterfly life stage out of a list, using the type that Forestry's butterfly
 * root reports for each stack. Every method builds a new list in input order and only reads its
 * argument, so an empty input gives an empty result.
 */
package com.valnevia.jefb.utils.butterfly;

import forestry.api.lepidopterology.ButterflyManager;
import forestry.api.lepidopterology.EnumFlutterType;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ButterflyFilter
{	
	/**
	 * The only inverse filter: caterpillars, cocoons, serums and any stack whose type is not
	 * BUTTERFLY all pass.
	 */
	public static List<ItemStack> filterOtherThanButterfly(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(ButterflyManager.butterflyRoot.getType(unfiltered.get(i)) != EnumFlutterType.BUTTERFLY)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	public static List<ItemStack> filterButterfly(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(ButterflyManager.butterflyRoot.getType(unfiltered.get(i)) == EnumFlutterType.BUTTERFLY)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	public static List<ItemStack> filterCaterpillar(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(ButterflyManager.butterflyRoot.getType(unfiltered.get(i)) == EnumFlutterType.CATERPILLAR)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	public static List<ItemStack> filterCocoon(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(ButterflyManager.butterflyRoot.getType(unfiltered.get(i)) == EnumFlutterType.COCOON)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	/**
	 * Keeps only stacks typed SERUM; as with the other filters, a stack of any other type is
	 * dropped.
	 */
	public static List<ItemStack> filterSerum(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(ButterflyManager.butterflyRoot.getType(unfiltered.get(i)) == EnumFlutterType.SERUM)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
}
