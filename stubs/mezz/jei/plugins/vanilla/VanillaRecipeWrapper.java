// Stand-in for JEI's VanillaRecipeWrapper: the base of wrappers for plain item recipes.
package mezz.jei.plugins.vanilla;

import mezz.jei.api.recipe.IRecipeWrapper;

public abstract class VanillaRecipeWrapper implements IRecipeWrapper
{
}
