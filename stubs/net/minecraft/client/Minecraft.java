// Stand-in for Minecraft's client: holds only the font renderer, and renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft
{
	/** The font renderer. */
	public final FontRenderer fontRendererObj = new FontRenderer();
}
