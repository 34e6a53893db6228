// Stand-in for Forestry's ITree.
package forestry.api.arboriculture;

import java.util.Map;

import forestry.api.genetics.IIndividual;

import net.minecraft.item.ItemStack;

public interface ITree extends IIndividual
{
	/** What its species produces, each with its chance. */
	Map<ItemStack, Float> getProducts();
}
