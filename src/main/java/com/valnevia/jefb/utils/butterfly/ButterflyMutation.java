/*
 * Holds the two input butterflies of one mutation, its result and base chance.
 */
package com.valnevia.jefb.utils.butterfly;

import forestry.api.lepidopterology.IButterfly;

public class ButterflyMutation
{
	public IButterfly in1;
	public IButterfly in2;
	public IButterfly out;
	public float chance;
}
