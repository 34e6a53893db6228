// Stand-in for JEI's IGuiItemStackGroup: the item slots of a recipe page.
package mezz.jei.api.gui;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IGuiItemStackGroup
{
	/** Makes slot slotIndex, an input or an output, at x, y. */
	void init(int slotIndex, boolean input, int x, int y);

	/** Sets the stacks that slot slotIndex cycles through. */
	void set(int slotIndex, List<ItemStack> stacks);
}
