// Stand-in for Minecraft's font renderer: records what it is asked to draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	/** Every width is this many pixels per character. */
	public static final int CHAR_WIDTH = 6;

	public final List<Text> drawn = new ArrayList<>();

	/** One string drawn at x, y. */
	public static class Text
	{
		public final String text;
		public final float x;
		public final float y;

		Text(String text, float x, float y)
		{
			this.text = text;
			this.x = x;
			this.y = y;
		}

		@Override
		public String toString()
		{
			return "\"" + text + "\" at " + x + ", " + y;
		}
	}

	/** Draws text at x, y; returns the x where it ends. */
	public int drawString(String text, float x, float y, int color, boolean dropShadow)
	{
		drawn.add(new Text(text, x, y));
		return (int) x + getStringWidth(text);
	}

	/** Measures the width of text. */
	public int getStringWidth(String text)
	{
		return text.length() * CHAR_WIDTH;
	}
}
