/*
 * Picks stacks of one bee kind out of a list, using the type that Forestry's bee root reports for
 * each stack. Every method builds a new list in input order and only reads its argument, so an
 * empty input gives an empty result.
 */
package com.valnevia.jefb.utils.bee;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.EnumBeeType;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BeeFilter
{	
	/**
	 * The only inverse filter: drones, princesses, larvae and any stack whose type is not QUEEN
	 * all pass.
	 */
	public static List<ItemStack> filterOtherThanQueen(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(BeeManager.beeRoot.getType(unfiltered.get(i)) != EnumBeeType.QUEEN)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	public static List<ItemStack> filterDrones(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(BeeManager.beeRoot.getType(unfiltered.get(i)) == EnumBeeType.DRONE)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	public static List<ItemStack> filterPrincesses(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(BeeManager.beeRoot.getType(unfiltered.get(i)) == EnumBeeType.PRINCESS)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	/**
	 * Keeps only stacks typed LARVAE; as with the other filters, a stack of any other type is
	 * dropped.
	 */
	public static List<ItemStack> filterLarvaes(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(BeeManager.beeRoot.getType(unfiltered.get(i)) == EnumBeeType.LARVAE)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
	
	public static List<ItemStack> filterQueens(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(BeeManager.beeRoot.getType(unfiltered.get(i)) == EnumBeeType.QUEEN)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
}
