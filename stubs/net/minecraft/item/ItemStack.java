// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	/**
	 * No count here; Minecraft's stacks default to one.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
