// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final Collection<?> items;

	private Ingredient(Collection<?> items) {
		this.items = items;
	}

	public static Ingredient func_199805_a(Set<Item> tag) {
		return new Ingredient(tag);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.asList(items));
	}

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false instead.
	 */
	public boolean test(ItemStack stack) {
		return this.items.contains(stack.item);
	}
}
