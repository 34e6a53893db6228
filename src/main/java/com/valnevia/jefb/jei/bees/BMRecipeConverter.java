/*
 * Wraps each bee template in one of two marker classes so JEI can send the same bee to two
 * handlers.
 */
package com.valnevia.jefb.jei.bees;

import forestry.api.apiculture.IBee;

import java.util.ArrayList;
import java.util.List;

public class BMRecipeConverter
{
	/**
	 * IBee0 and IBee1 hold the same data; only their class differs, and JEI keys handlers on that
	 * class.
	 */
	public static class IBee0
	{
		public final IBee bee;
		public IBee0(IBee bee)
		{
			this.bee = bee;
		}
	}
	
	public static class IBee1
	{
		public final IBee bee;
		public IBee1(IBee bee)
		{
			this.bee = bee;
		}
	}
	
	/**
	 * Returns one wrapper per bee in input order; an empty list gives an empty list.
	 */
	public static List<IBee0> convert0(List<IBee> bees)
	{
		ArrayList<BMRecipeConverter.IBee0> finals = new ArrayList<>();
		
		for(int i = 0; i < bees.size(); i++)
			finals.add(new IBee0(bees.get(i)));
		
		return finals;
	}
	
	public static List<IBee1> convert1(List<IBee> bees)
	{
		ArrayList<BMRecipeConverter.IBee1> finals = new ArrayList<>();
		
		for(int i = 0; i < bees.size(); i++)
			finals.add(new IBee1(bees.get(i)));
		
		return finals;
	}
}
