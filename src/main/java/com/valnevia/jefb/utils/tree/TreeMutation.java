package com.valnevia.jefb.utils.tree;

import forestry.api.arboriculture.ITree;

/**
 * Holds the data for one tree mutation. in1 comes from allele 0, in2 from allele 1, and chance is
 * the base chance.
 */
public class TreeMutation
{
	public ITree in1;
	public ITree in2;
	public ITree out;
	public float chance;
}
