// Stand-in for Minecraft's I18n: translates keys from the .lang files loaded into it.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
	private static final Map<String, String> translations = new HashMap<>();

	/** Reads key=value lines; blank lines and lines starting with # are skipped. */
	public static void load(InputStream lang) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
		for(String line; (line = in.readLine()) != null;)
		{
			int eq = line.indexOf('=');
			if(eq > 0 && !line.startsWith("#"))
				translations.put(line.substring(0, eq), line.substring(eq + 1));
		}
	}

	/** Gives the translation of key, or key itself when none is loaded. */
	public static String translateToLocal(String key)
	{
		return translations.getOrDefault(key, key);
	}
}
