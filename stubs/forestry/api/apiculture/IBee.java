// Stand-in for Forestry's IBee.
package forestry.api.apiculture;

import forestry.api.genetics.IIndividual;

import net.minecraft.item.ItemStack;

public interface IBee extends IIndividual
{
	/** What its species produces. */
	ItemStack[] getProduceList();
}
