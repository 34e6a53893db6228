/*
 * Searches Forestry's bee mutation list for mutations whose result matches a given bee, comparing
 * display names after turning each result template into an individual.
 * getAllBeeMutationsForSpecified gathers every match into BeeMutation records, and
 * inputsToItemListList turns those into JEI input stacks. The other three methods report only the
 * first match's first parent, second parent or base chance, returning null or 0 when nothing
 * matches. Every call rescans the whole list.
 */
package com.valnevia.jefb.utils.bee;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBee;
import forestry.api.apiculture.IBeeMutation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BeeBreedingFigureout
{
	public static List<BeeMutation> getAllBeeMutationsForSpecified(IBee out)
	{
		ArrayList<BeeMutation> mutations = new ArrayList<>();
		
		List<IBeeMutation> bms = BeeManager.beeRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IBeeMutation bm = bms.get(i);
			IBee bee = BeeManager.beeRoot.templateAsIndividual(bm.getTemplate());
			// Matching goes by display name, not by object identity or UID.
			if(out.getDisplayName().equals(bee.getDisplayName())) {
				BeeMutation m = new BeeMutation();
				m.out = out;
				m.chance = bm.getBaseChance();
				// Each parent is rebuilt from its allele's UID through the registered template,
				// giving a full individual that stacks can be made from.
				m.in1 = BeeManager.beeRoot.templateAsIndividual(BeeManager.beeRoot.getTemplate(bm.getAllele0().getUID()));
				m.in2 = BeeManager.beeRoot.templateAsIndividual(BeeManager.beeRoot.getTemplate(bm.getAllele1().getUID()));
				mutations.add(m);
			}
		}
		
		return mutations;
	}
	
	public static List<List<ItemStack>> inputsToItemListList(List<BeeMutation> muts)
	{
		List<List<ItemStack>> listList = new ArrayList<List<ItemStack>>();
		for(int index = 0; index < muts.size(); index++){
			BeeMutation m = muts.get(index);
			ArrayList<ItemStack> list = new ArrayList<>();
			// Each mutation adds two lists: princesses of in1 then in2, and drones of in2 then
			// in1. Two mutations therefore give four lists.
			list.add(BeeManager.beeRoot.getMemberStack(m.in1, EnumBeeType.PRINCESS));
			list.add(BeeManager.beeRoot.getMemberStack(m.in2, EnumBeeType.PRINCESS));
			listList.add(list);
			list = new ArrayList<>();
			list.add(BeeManager.beeRoot.getMemberStack(m.in2, EnumBeeType.DRONE));
			list.add(BeeManager.beeRoot.getMemberStack(m.in1, EnumBeeType.DRONE));
			listList.add(list);
		}
		return listList;
	}
	
	public static IBee getFirstBeeToMutateInto(IBee out)
	{
		List<IBeeMutation> bms = BeeManager.beeRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IBeeMutation bm = bms.get(i);
			IBee bee = BeeManager.beeRoot.templateAsIndividual(bm.getTemplate());
			if(out.getDisplayName().equals(bee.getDisplayName())) {
				// Returns at the first match, so later mutations to the same bee are not seen
				// here.
				return BeeManager.beeRoot.templateAsIndividual(BeeManager.beeRoot.getTemplate(bm.getAllele0().getUID()));
			}
		}
		
		return null;
	}
	
	public static IBee getSecondBeeToMutateInto(IBee out)
	{
		List<IBeeMutation> bms = BeeManager.beeRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IBeeMutation bm = bms.get(i);
			IBee bee = BeeManager.beeRoot.templateAsIndividual(bm.getTemplate());
			if(out.getDisplayName().equals(bee.getDisplayName())) {
				return BeeManager.beeRoot.templateAsIndividual(BeeManager.beeRoot.getTemplate(bm.getAllele1().getUID()));
			}
		}
		
		return null;
	}
	
	public static float getChanceOfBeesToMutateInto(IBee out)
	{
		List<IBeeMutation> bms = BeeManager.beeRoot.getMutations(true);
		for(int i = 0; i < bms.size(); i++) {
			IBeeMutation bm = bms.get(i);
			IBee bee = BeeManager.beeRoot.templateAsIndividual(bm.getTemplate());
			if(out.getDisplayName().equals(bee.getDisplayName())) {
				return bm.getBaseChance();
			}
		}
		
		// 0 means no mutation produces this bee.
		return 0;
	}
}
