/* Stand-in for the Bukkit API. */
package org.bukkit.plugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {

	public PluginDescriptionFile()
	{
		try
		{
			// Reads plugin.yml as Java properties, so only flat key: value lines parse, unlike
			// Bukkit's YAML loader.
			load(getClass().getResourceAsStream("/plugin.yml"));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public String getVersion()
	{
		return getProperty("version");
	}
}
