// Stand-in for Forge's mod loader: does Forge's part for one @Mod class on the client side.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.util.text.translation.I18n;

public class Loader
{
	/**
	 * Creates the mod, sets its @Mod.Instance and @SidedProxy fields and loads its en_US.lang into
	 * I18n. Returns the mod's instance.
	 */
	public static Object loadMod(Class<?> modClass) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if(mod == null)
			throw new IllegalArgumentException(modClass + " is no @Mod");
		Object instance = modClass.getConstructor().newInstance();
		for(Field f : modClass.getFields())
		{
			if(f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if(proxy != null)
				f.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		String lang = "/assets/" + mod.modid().toLowerCase(Locale.ROOT) + "/lang/en_US.lang";
		try(InputStream in = modClass.getResourceAsStream(lang))
		{
			if(in != null)
				I18n.load(in);
		}
		return instance;
	}
}
