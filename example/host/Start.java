// The start: does the host's part through the stand-ins in stubs/. Forestry registers a few
// species, Forge loads the mod, JEI calls its plugin, and every recipe page is printed.
package host;

import com.valnevia.jefb.JEFB;
import com.valnevia.jefb.jei.JEFB_JEI_Plugin;

import forestry.api.apiculture.BeeManager;
import forestry.api.arboriculture.TreeManager;
import forestry.api.genetics.AlleleSpecies;
import forestry.api.lepidopterology.ButterflyManager;

import java.io.PrintStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.ModRegistry;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		// Forest and Meadows share this one array as their products.
		ItemStack[] honey = { new ItemStack("Honey Comb") };
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.forest", "Forest", honey));
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.meadows", "Meadows", honey));
		// Modest gets an empty product array, so it is a species that produces nothing.
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.modest", "Modest", new ItemStack[0]));
		BeeManager.beeRoot.registerTemplate(new AlleleSpecies<>("bee.common", "Common", new ItemStack[] { new ItemStack("Honey Comb"), new ItemStack("Pollen") }));
		// Common is the result of two mutations: 15 percent from Forest and Meadows, then 12
		// percent from Meadows and Modest. registerMutation looks each UID up, so all three
		// templates must be registered first.
		BeeManager.beeRoot.registerMutation("bee.forest", "bee.meadows", "bee.common", 15);
		BeeManager.beeRoot.registerMutation("bee.meadows", "bee.modest", "bee.common", 12);

		// Tree products map each stack to its chance, and a LinkedHashMap keeps them in insertion
		// order.
		Map<ItemStack, Float> apples = new LinkedHashMap<>();
		apples.put(new ItemStack("Apple"), 0.05F);
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.oak", "Oak", apples));
		// Birch has no products, and Lime has one, at 0.1.
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.birch", "Birch", Collections.<ItemStack, Float>emptyMap()));
		TreeManager.treeRoot.registerTemplate(new AlleleSpecies<>("tree.lime", "Lime", Collections.singletonMap(new ItemStack("Lime"), 0.1F)));
		TreeManager.treeRoot.registerMutation("tree.oak", "tree.birch", "tree.lime", 10);

		// Butterflies carry no products, hence Void and null.
		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.white", "Cabbage White", null));
		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.brimstone", "Brimstone", null));
		ButterflyManager.butterflyRoot.registerTemplate(new AlleleSpecies<Void>("butterfly.wood", "Speckled Wood", null));
		ButterflyManager.butterflyRoot.registerMutation("butterfly.white", "butterfly.brimstone", "butterfly.wood", 5);

		show(System.out);
	}

	/** Loads the mod, has JEI call its plugin, and prints every category's pages and the click areas. */
	public static void show(PrintStream out) throws Exception
	{
		// The species are in place before the mod loads and before the plugin registers, the order
		// the host keeps.
		Loader.loadMod(JEFB.class);
		Mod mod = JEFB.class.getAnnotation(Mod.class);
		out.println("Loaded mod " + mod.modid() + " (" + mod.name() + "), proxy " + JEFB.proxy.getClass().getName());

		// register builds the plugin through its public no-argument constructor and throws
		// IllegalArgumentException if the class lacks @JEIPlugin.
		ModRegistry registry = ModRegistry.register(JEFB_JEI_Plugin.class);
		// layOut holds a list for every registered category, empty if that category got no
		// recipes, so the get below finds a list for each category.
		Map<String, List<ModRegistry.Page>> pages = registry.layOut();
		for(IRecipeCategory<?> category : registry.categories)
		{
			List<ModRegistry.Page> shown = pages.get(category.getUid());
			out.println();
			// The background size is the width and height the category asked createDrawable for.
			out.println(category.getTitle() + " (" + category.getUid() + "), background " + category.getBackground().getWidth() + "x"
					+ category.getBackground().getHeight() + ", pages: " + shown.size());
			// Pages are numbered from 1 for printing.
			for(int i = 0; i < shown.size(); i++)
			{
				out.println("  page " + (i + 1));
				// Slots sit in a TreeMap, so they print in index order.
				for(Map.Entry<Integer, ModRegistry.Slot> slot : shown.get(i).slots.entrySet())
					out.println("    slot " + slot.getKey() + ", " + slot.getValue());
				// The text line is left out when the wrapper drew nothing.
				if(!shown.get(i).text.isEmpty())
					out.println("    text " + shown.get(i).text);
			}
		}
		out.println();
		for(ModRegistry.ClickArea area : registry.clickAreas)
			out.println("Click area on " + area);
	}
}
