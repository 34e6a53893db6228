// Stand-in for JEI's IGuiHelper: makes drawables from textures.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;

import net.minecraft.util.ResourceLocation;

public interface IGuiHelper
{
	/** A drawable of the width x height region at u, v of the texture. */
	IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height);
}
