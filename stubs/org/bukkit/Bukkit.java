/* Stand-in for the Bukkit API and for a server. */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Bukkit server = new Bukkit();

	public List<String> console = new ArrayList<>();

	public List<ShapedRecipe> recipes = new ArrayList<>();

	public static Bukkit getServer()
	{
		return server;
	}

	/**
	 * In this stub the console sender and plugin manager are the server singleton itself, unlike
	 * Bukkit, which returns separate objects.
	 */
	public static Bukkit getConsoleSender()
	{
		return server;
	}

	public static Bukkit getPluginManager()
	{
		return server;
	}

	public void sendMessage(String message)
	{
		console.add(message);
		System.out.println(message);
	}

	/* No plugin here has event handlers. */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}

	public void addRecipe(ShapedRecipe recipe)
	{
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception
	{
		String main = new PluginDescriptionFile().getProperty("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		server.recipes.forEach(System.out::println);
		plugin.onDisable();
	}
}
