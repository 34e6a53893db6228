// Stand-in for Minecraft's ItemStack: an item's name and the tag a mod stores on it.
package net.minecraft.item;

public class ItemStack
{
	public final String name;
	/** What a mod keeps on the stack; Forestry keeps a member's type there. Null when none. */
	public final Object tag;

	public ItemStack(String name)
	{
		this(name, null);
	}

	public ItemStack(String name, Object tag)
	{
		this.name = name;
		this.tag = tag;
	}

	@Override
	public String toString()
	{
		return tag == null ? name : name + " " + tag;
	}
}
