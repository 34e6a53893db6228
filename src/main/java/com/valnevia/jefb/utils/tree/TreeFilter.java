package com.valnevia.jefb.utils.tree;

import forestry.api.arboriculture.EnumGermlingType;
import forestry.api.arboriculture.TreeManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The filter builds a new list, keeps the input order and leaves the input list unchanged. An
 * empty input gives an empty result.
 */
public class TreeFilter
{
	public static List<ItemStack> filterSaplings(List<ItemStack> unfiltered)
	{
		List<ItemStack> filtered = new ArrayList<ItemStack>();
		for(int i = 0; i < unfiltered.size(); i++)
			if(TreeManager.treeRoot.getType(unfiltered.get(i)) == EnumGermlingType.SAPLING)
				filtered.add(unfiltered.get(i));
		return filtered;
	}
}
