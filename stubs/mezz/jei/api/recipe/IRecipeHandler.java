// Stand-in for JEI's IRecipeHandler: takes recipes of one class and wraps them for a category.
package mezz.jei.api.recipe;

public interface IRecipeHandler<T>
{
	Class<T> getRecipeClass();

	String getRecipeCategoryUid();

	String getRecipeCategoryUid(T recipe);

	IRecipeWrapper getRecipeWrapper(T recipe);

	boolean isRecipeValid(T recipe);
}
