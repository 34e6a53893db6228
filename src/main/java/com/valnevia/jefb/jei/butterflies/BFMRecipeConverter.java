/*
 * Wraps Forestry butterflies in holder objects so a recipe handler can register them by holder
 * class instead of by IButterfly itself. Each convert method returns a new list with one holder
 * per input butterfly, in the same order, and the two holder types differ only in their class.
 */
package com.valnevia.jefb.jei.butterflies;

import forestry.api.lepidopterology.IButterfly;

import java.util.ArrayList;
import java.util.List;

public class BFMRecipeConverter
{
	public static List<IButterfly0> convert0(List<IButterfly> butterflies)
	{
		ArrayList<IButterfly0> finals = new ArrayList<IButterfly0>();

		for(int i = 0; i < butterflies.size(); ++i)
			finals.add(new IButterfly0(butterflies.get(i)));

		return finals;
	}
	
	public static List<IButterfly1> convert1(List<IButterfly> butterflies)
	{
		ArrayList<IButterfly1> finals = new ArrayList<IButterfly1>();

		for(int i = 0; i < butterflies.size(); ++i)
			finals.add(new IButterfly1(butterflies.get(i)));

		return finals;
	}

	public static class IButterfly0
	{
		public final IButterfly butterfly;
		
		public IButterfly0(IButterfly butterfly) {
			this.butterfly = butterfly;
		}
	}

	public static class IButterfly1
	{
		public final IButterfly butterfly;

		public IButterfly1(IButterfly butterfly) {
			this.butterfly = butterfly;
		}
	}
}
