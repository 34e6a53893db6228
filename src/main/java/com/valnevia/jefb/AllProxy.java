/*
 * Holds no state and does nothing; JEFB names it as the proxy for both sides.
 */
package com.valnevia.jefb;

public class AllProxy
{
public AllProxy()
{
	
}	
}
