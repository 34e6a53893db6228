/*
 * Wraps Forestry trees in holder objects so the tree breeding handler can register them by holder
 * class. Each convert method returns a new list with one holder per input tree, in the same order,
 * and the two holder types differ only in class.
 */
package com.valnevia.jefb.jei.trees;

import forestry.api.arboriculture.ITree;

import java.util.ArrayList;
import java.util.List;

public class TMRecipeConverter
{
	public static List<ITree0> convert0(List<ITree> trees)
	{
		ArrayList<ITree0> finals = new ArrayList<ITree0>();

		for(int i = 0; i < trees.size(); ++i)
			finals.add(new ITree0(trees.get(i)));

		return finals;
	}
	
	public static List<ITree1> convert1(List<ITree> trees)
	{
		ArrayList<ITree1> finals = new ArrayList<ITree1>();

		for(int i = 0; i < trees.size(); ++i)
			finals.add(new ITree1(trees.get(i)));

		return finals;
	}

	public static class ITree0
	{
		public final ITree tree;
		
		public ITree0(ITree tree) {
			this.tree = tree;
		}
	}

	public static class ITree1
	{
		public final ITree tree;

		public ITree1(ITree tree) {
			this.tree = tree;
		}
	}
}
