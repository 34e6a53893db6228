// Stand-in for JEI's IModRegistry: what a plugin registers its handlers, categories and recipes on.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;

public interface IModRegistry
{
	IJeiHelpers getJeiHelpers();

	void addRecipeHandlers(IRecipeHandler... handlers);

	void addRecipeCategories(IRecipeCategory... categories);

	/** Clicking the rectangle on the screen guiClass shows the categories with these uids. */
	void addRecipeClickArea(Class<?> guiClass, int x, int y, int width, int height, String... recipeCategoryUids);

	void addRecipes(List recipes);
}
