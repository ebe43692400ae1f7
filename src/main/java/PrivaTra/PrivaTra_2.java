/*
 * Bukkit plugin that logs a banner to the console when it is enabled or disabled and registers
 * crafting recipes at startup. One recipe turns a bookshelf into three books, and three turn
 * enchanted books into one plain book. The version shown in both banners is read once from the
 * plugin description when the plugin is constructed.
 */
package PrivaTra;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PrivaTra_2 extends JavaPlugin implements Listener{

	/* Plugin description file */
	public PluginDescriptionFile pdffile = this.getDescription();

	/**
	 * Relies on pdffile being declared above it, because field initializers run in declaration
	 * order.
	 */
	public String version = pdffile.getVersion();
	/* On Enable */
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage("§f");
		Bukkit.getConsoleSender().sendMessage("§ePrivaTra §cPlugin enabled §7(version: " + this.version +")");
		Bukkit.getConsoleSender().sendMessage("§ePrivaTra §cPlugin By @PluginMaker");
		Bukkit.getConsoleSender().sendMessage("§f");
		Bukkit.getPluginManager().registerEvents(this, this);
		PrivaTra_2.registerBook();
	}

	/* On Disabled */
	
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage("§f");
		Bukkit.getConsoleSender().sendMessage("§ePrivaTra §cPlugin disabled §7(version: " + version +")");
		Bukkit.getConsoleSender().sendMessage("§ePrivaTra §cPlugin By @PluginMaker");
		Bukkit.getConsoleSender().sendMessage("§f");
	}

	/* Register PrivaTra Crafting */
	public static void registerBook()
	{
		// The single-cell shape "*" lets one bookshelf placed in any grid slot yield three books.
		ItemStack Book3 = new ItemStack(Material.BOOK, 3);
		ShapedRecipe recipe1 = new ShapedRecipe(Book3);
		recipe1.shape("*");
		recipe1.setIngredient('*', Material.BOOKSHELF);
		Bukkit.getServer().addRecipe(recipe1);
		/* Craft Livre Enchant */
		ItemStack Book4 = new ItemStack(Material.BOOK, 1);
		ShapedRecipe recipe21 = new ShapedRecipe(Book4);
		recipe21.shape("**");
		recipe21.setIngredient('*', Material.ENCHANTED_BOOK);
		Bukkit.getServer().addRecipe(recipe21);
		// Book4 is reused as the result of three recipes, which cover two enchanted books placed
		// side by side, stacked vertically, or diagonally.
		ShapedRecipe recipe31 = new ShapedRecipe(Book4);
		recipe31.shape("*", "*");
		recipe31.setIngredient('*', Material.ENCHANTED_BOOK);
		Bukkit.getServer().addRecipe(recipe31);
		ShapedRecipe recipe41 = new ShapedRecipe(Book4);
		recipe41.shape("@@*", "@*@");
		recipe41.setIngredient('*', Material.ENCHANTED_BOOK);
		Bukkit.getServer().addRecipe(recipe41);
	}

}
