/* Stand-in for the Bukkit API. */
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final String text;

	public ItemStack(Material type, int amount)
	{
		// Only this text is kept, unlike Bukkit, whose stack can report its type and amount.
		text = amount + " " + type;
	}

	public String toString()
	{
		return text;
	}
}
