// Stand-in for JEI's IRecipeWrapper: a recipe's inputs and outputs, and what it draws on its page.
package mezz.jei.api.recipe;

import java.util.List;

import net.minecraft.client.Minecraft;

public interface IRecipeWrapper
{
	List getInputs();

	List getOutputs();

	void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY);
}
