/* Stand-in for the Bukkit API. */
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {

	private final ItemStack result;

	private String rows = "";

	private String ingredients = "";

	public ShapedRecipe(ItemStack result)
	{
		this.result = result;
	}

	public void shape(String... shape)
	{
		rows = String.join("/", shape);
	}

	public void setIngredient(char key, Material ingredient)
	{
		// There is no check that the key appears in the shape, unlike Bukkit, which throws.
		ingredients += " " + key + "=" + ingredient;
	}

	public String toString()
	{
		return rows + ingredients + " -> " + result;
	}
}
