/* Stand-in for the Bukkit API. */
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	public PluginDescriptionFile getDescription()
	{
		// A new description is read on each call, unlike Bukkit, which returns the one loaded with
		// the plugin.
		return new PluginDescriptionFile();
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
