// Stand-in for JEI itself: finds a plugin by @JEIPlugin, keeps what it registers, and lays each
// recipe out through its handler, wrapper and category onto recorded pages. Renders nothing.
package mezz.jei;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModRegistry implements IModRegistry, IJeiHelpers, IGuiHelper
{
	public final List<IRecipeHandler> handlers = new ArrayList<>();
	public final List<IRecipeCategory> categories = new ArrayList<>();
	public final List<ClickArea> clickAreas = new ArrayList<>();
	public final List<Object> recipes = new ArrayList<>();

	/** Creates the @JEIPlugin class plugin and has it register on a new registry. */
	public static ModRegistry register(Class<?> plugin) throws Exception
	{
		if(!plugin.isAnnotationPresent(JEIPlugin.class))
			throw new IllegalArgumentException(plugin + " is no @JEIPlugin");
		ModRegistry registry = new ModRegistry();
		((IModPlugin) plugin.getConstructor().newInstance()).register(registry);
		return registry;
	}

	@Override
	public IJeiHelpers getJeiHelpers()
	{
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper()
	{
		return this;
	}

	@Override
	public void addRecipeHandlers(IRecipeHandler... handlers)
	{
		Collections.addAll(this.handlers, handlers);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory... categories)
	{
		Collections.addAll(this.categories, categories);
	}

	@Override
	public void addRecipeClickArea(Class<?> guiClass, int x, int y, int width, int height, String... recipeCategoryUids)
	{
		clickAreas.add(new ClickArea(guiClass, x, y, width, height, recipeCategoryUids));
	}

	@Override
	public void addRecipes(List recipes)
	{
		this.recipes.addAll(recipes);
	}

	/** Reads the texture from the classpath at assets/domain/path; fails when it is missing or too small. */
	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height)
	{
		BufferedImage image;
		try(InputStream in = ModRegistry.class.getResourceAsStream("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()))
		{
			image = in == null ? null : ImageIO.read(in);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		if(image == null)
			throw new IllegalStateException("No texture " + texture);
		if(image.getWidth() < u + width || image.getHeight() < v + height)
			throw new IllegalStateException("Texture " + texture + " is smaller than " + (u + width) + "x" + (v + height));
		return new IDrawable()
		{
			public int getWidth()
			{
				return width;
			}

			public int getHeight()
			{
				return height;
			}
		};
	}

	/**
	 * Lays out every recipe as JEI shows it: the handler of the recipe's class keeps it when it is
	 * valid and wraps it, and the category of the handler's uid sets it on a page. Gives each
	 * category's pages by its uid, in the order registered.
	 */
	public Map<String, List<Page>> layOut()
	{
		Map<String, IRecipeCategory> byUid = new LinkedHashMap<>();
		Map<String, List<Page>> pages = new LinkedHashMap<>();
		for(IRecipeCategory category : categories)
		{
			byUid.put(category.getUid(), category);
			pages.put(category.getUid(), new ArrayList<>());
		}
		for(Object recipe : recipes)
			for(IRecipeHandler handler : handlers)
				if(handler.getRecipeClass() == recipe.getClass())
				{
					IRecipeCategory category = byUid.get(handler.getRecipeCategoryUid(recipe));
					if(category != null && handler.isRecipeValid(recipe))
					{
						IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
						Page page = new Page();
						category.setRecipe(page, wrapper);
						Minecraft minecraft = new Minecraft();
						wrapper.drawInfo(minecraft, category.getBackground().getWidth(), category.getBackground().getHeight(), 0, 0);
						page.text.addAll(minecraft.fontRendererObj.drawn);
						pages.get(category.getUid()).add(page);
					}
					break;
				}
		return pages;
	}

	/** One laid-out recipe: its slots by index and the text its wrapper drew. */
	public static class Page implements IRecipeLayout, IGuiItemStackGroup
	{
		public final Map<Integer, Slot> slots = new TreeMap<>();
		public final List<FontRenderer.Text> text = new ArrayList<>();

		@Override
		public IGuiItemStackGroup getItemStacks()
		{
			return this;
		}

		@Override
		public void init(int slotIndex, boolean input, int x, int y)
		{
			slots.put(slotIndex, new Slot(input, x, y));
		}

		@Override
		public void set(int slotIndex, List<ItemStack> stacks)
		{
			slots.get(slotIndex).stacks = stacks;
		}
	}

	public static class Slot
	{
		public final boolean input;
		public final int x;
		public final int y;
		public List<ItemStack> stacks = Collections.emptyList();

		Slot(boolean input, int x, int y)
		{
			this.input = input;
			this.x = x;
			this.y = y;
		}

		@Override
		public String toString()
		{
			return (input ? "input" : "output") + " at " + x + ", " + y + ": " + stacks;
		}
	}

	public static class ClickArea
	{
		public final Class<?> guiClass;
		public final int x;
		public final int y;
		public final int width;
		public final int height;
		public final String[] uids;

		ClickArea(Class<?> guiClass, int x, int y, int width, int height, String[] uids)
		{
			this.guiClass = guiClass;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.uids = uids;
		}

		@Override
		public String toString()
		{
			return guiClass.getSimpleName() + " at " + x + ", " + y + ", " + width + "x" + height + " opens " + Arrays.toString(uids);
		}
	}
}
