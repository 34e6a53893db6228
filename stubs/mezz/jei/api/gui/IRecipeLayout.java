// Stand-in for JEI's IRecipeLayout: the page a category lays a recipe out on.
package mezz.jei.api.gui;

public interface IRecipeLayout
{
	IGuiItemStackGroup getItemStacks();
}
