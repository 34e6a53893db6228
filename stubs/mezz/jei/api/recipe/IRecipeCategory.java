// Stand-in for JEI's IRecipeCategory: one kind of recipe page, with its title and background.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;

import net.minecraft.client.Minecraft;

public interface IRecipeCategory<T extends IRecipeWrapper>
{
	String getUid();

	String getTitle();

	IDrawable getBackground();

	void drawExtras(Minecraft minecraft);

	void drawAnimations(Minecraft minecraft);

	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper);
}
