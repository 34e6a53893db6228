/*
 * Searches Forestry's butterfly mutation list for mutations whose result matches a given
 * butterfly, comparing display names after turning each result template into an individual.
 * getAllButterflyMutationsForSpecified collects every match as a ButterflyMutation, and
 * inputsToItemListList turns those into JEI input stacks. The first-parent, second-parent and
 * chance methods use the first match only, returning null or 0 when none is found. Every call
 * rescans the whole list.
 */
package com.valnevia.jefb.utils.butterfly;

import forestry.api.lepidopterology.ButterflyManager;
import forestry.api.lepidopterology.EnumFlutterType;
import forestry.api.lepidopterology.IButterfly;
import forestry.api.lepidopterology.IButterflyMutation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ButterflyBreedingFigureout
{
	public static List<ButterflyMutation> getAllButterflyMutationsForSpecified(IButterfly out)
	{
		ArrayList<ButterflyMutation> mutations = new ArrayList<>();
		
		List<IButterflyMutation> bms = ButterflyManager.butterflyRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IButterflyMutation bm = bms.get(i);
			IButterfly butterfly = ButterflyManager.butterflyRoot.templateAsIndividual(bm.getTemplate());
			// Matching goes by display name, not by object identity or UID.
			if(out.getDisplayName().equals(butterfly.getDisplayName())) {
				ButterflyMutation m = new ButterflyMutation();
				m.out = out;
				m.chance = bm.getBaseChance();
				// Each parent is rebuilt from its allele's UID through the registered template,
				// giving an individual that stacks can be made from.
				m.in1 = ButterflyManager.butterflyRoot.templateAsIndividual(ButterflyManager.butterflyRoot.getTemplate(bm.getAllele0().getUID()));
				m.in2 = ButterflyManager.butterflyRoot.templateAsIndividual(ButterflyManager.butterflyRoot.getTemplate(bm.getAllele1().getUID()));
				mutations.add(m);
			}
		}
		
		return mutations;
	}
	
	public static List<List<ItemStack>> inputsToItemListList(List<ButterflyMutation> muts)
	{
		List<List<ItemStack>> listList = new ArrayList<>();
		for(int index = 0; index < muts.size(); index++){
			ButterflyMutation m = muts.get(index);
			ArrayList<ItemStack> list = new ArrayList<>();
			// Each mutation adds one list holding both parents as adult butterflies, in1 before
			// in2, so three mutations give three lists.
			list.add(ButterflyManager.butterflyRoot.getMemberStack(m.in1, EnumFlutterType.BUTTERFLY));
			list.add(ButterflyManager.butterflyRoot.getMemberStack(m.in2, EnumFlutterType.BUTTERFLY));
			listList.add(list);
		}
		return listList;
	}
	
	public static IButterfly getFirstButterflyToMutateInto(IButterfly out)
	{
		List<IButterflyMutation> bms = ButterflyManager.butterflyRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IButterflyMutation bm = bms.get(i);
			IButterfly butterfly = ButterflyManager.butterflyRoot.templateAsIndividual(bm.getTemplate());
			if(out.getDisplayName().equals(butterfly.getDisplayName())) {
				// Returns at the first match, so later mutations to the same butterfly are not
				// seen here.
				return ButterflyManager.butterflyRoot.templateAsIndividual(ButterflyManager.butterflyRoot.getTemplate(bm.getAllele0().getUID()));
			}
		}
		
		return null;
	}
	
	public static IButterfly getSecondButterflyToMutateInto(IButterfly out)
	{
		List<IButterflyMutation> bms = ButterflyManager.butterflyRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IButterflyMutation bm = bms.get(i);
			IButterfly butterfly = ButterflyManager.butterflyRoot.templateAsIndividual(bm.getTemplate());
			if(out.getDisplayName().equals(butterfly.getDisplayName())) {
				return ButterflyManager.butterflyRoot.templateAsIndividual(ButterflyManager.butterflyRoot.getTemplate(bm.getAllele1().getUID()));
			}
		}
		
		return null;
	}
	
	public static float getChanceOfButterflysToMutateInto(IButterfly out)
	{
		List<IButterflyMutation> bms = ButterflyManager.butterflyRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IButterflyMutation bm = bms.get(i);
			IButterfly butterfly = ButterflyManager.butterflyRoot.templateAsIndividual(bm.getTemplate());
			if(out.getDisplayName().equals(butterfly.getDisplayName())) {
				return bm.getBaseChance();
			}
		}
		
		// 0 means no mutation produces this butterfly.
		return 0;
	}
}
