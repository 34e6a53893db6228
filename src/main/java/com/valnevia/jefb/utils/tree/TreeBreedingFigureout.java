/*
 * Collects the registered tree mutations whose result has the same display name as a given tree,
 * and reports a base chance for that tree. getChanceOfTreesToMutateInto relies on
 * getAllTreeMutationsForSpecified, and both read TreeManager.treeRoot.
 */
package com.valnevia.jefb.utils.tree;

import forestry.api.arboriculture.ITree;
import forestry.api.arboriculture.ITreeMutation;
import forestry.api.arboriculture.TreeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks up Forestry tree mutations by comparing the result tree's display name, not its UID.
 */
public class TreeBreedingFigureout
{
	public static List<TreeMutation> getAllTreeMutationsForSpecified(ITree out)
	{
		ArrayList<TreeMutation> mutations = new ArrayList<>();
		
		List<ITreeMutation> tms = TreeManager.treeRoot.getMutations(true);
		for(int i = 0; i < tms.size(); i++) {
			ITreeMutation tm = tms.get(i);
			// Each mutation's result template becomes an individual only so its display name can
			// be compared with out's.
			ITree tree = TreeManager.treeRoot.templateAsIndividual(tm.getTemplate());
			if(out.getDisplayName().equals(tree.getDisplayName())) {
				TreeMutation m = new TreeMutation();
				m.out = out;
				m.chance = tm.getBaseChance();
				// in1 comes from allele 0 and in2 from allele 1.
				m.in1 = TreeManager.treeRoot.templateAsIndividual(TreeManager.treeRoot.getTemplate(tm.getAllele0().getUID()));
				// Each parent is looked up again by its species allele's UID to get a full
				// template.
				m.in2 = TreeManager.treeRoot.templateAsIndividual(TreeManager.treeRoot.getTemplate(tm.getAllele1().getUID()));
				mutations.add(m);
			}
		}
		
		return mutations;
	}
	
	public static float getChanceOfTreesToMutateInto(ITree out)
	{
		List<TreeMutation> mutations = getAllTreeMutationsForSpecified(out);
		// Only the first match in list order counts, and no match gives 0; the chance is in
		// percent.
		return mutations.isEmpty() ? 0 : mutations.get(0).chance;
	}
}
