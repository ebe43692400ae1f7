/*
 * Enables then disables one plugin against the stub server, checking the recipes it registered and
 * a console message.
 */
package PrivaTra;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PrivaTra_2Test {

	@Test
	public void enableAddsBookRecipesAndDisableSaysGoodbye()
	{
		PrivaTra_2 plugin = new PrivaTra_2();
		plugin.onEnable();
		assertEquals("[* *=BOOKSHELF -> 3 BOOK, ** *=ENCHANTED_BOOK -> 1 BOOK, */* *=ENCHANTED_BOOK -> 1 BOOK, @@*/@*@ *=ENCHANTED_BOOK -> 1 BOOK]", Bukkit.getServer().recipes.toString());
		plugin.onDisable();
		// Index 5 is the sixth message; the static server keeps every message sent since the class
		// loaded.
		assertEquals("§ePrivaTra §cPlugin disabled §7(version: 1.0)", Bukkit.getServer().console.get(5));
	}
}
