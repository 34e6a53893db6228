/*
 * Holds the two input bees of one mutation, its result and base chance.
 */
package com.valnevia.jefb.utils.bee;

import forestry.api.apiculture.IBee;

public class BeeMutation
{
	public IBee in1;
	public IBee in2;
	public IBee out;
	public float chance;
}
