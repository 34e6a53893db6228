// Stand-in for Minecraft's ResourceLocation: a domain, lower-cased, and a path inside it.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path;
	}

	public String getResourceDomain()
	{
		return domain;
	}

	public String getResourcePath()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
