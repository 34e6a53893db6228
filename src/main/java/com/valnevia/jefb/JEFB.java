/*
 * Declares the mod to Forge, requiring JEI and Forestry, and keeps Forge's handles to the mod
 * instance and its proxy.
 */
package com.valnevia.jefb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "JEFB", name = "Just Enough Forestry Bees", version = "%VERSION%", dependencies = "required-after:JEI@[3.7,);required-after:forestry@[5.2,)", acceptedMinecraftVersions = "[1.10.2]")
public class JEFB
{
	@Mod.Instance("JEFB")
	public static JEFB instance;
	
	/**
	 * Both sides use the same empty class, so no code differs between client and server.
	 */
	@SidedProxy(modId = "JEFB", clientSide = "com.valnevia.jefb.AllProxy", serverSide = "com.valnevia.jefb.AllProxy")
	public static AllProxy proxy;
	
	public JEFB()
	{

	}
}
