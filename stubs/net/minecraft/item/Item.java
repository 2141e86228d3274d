// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	/**
	 * Keeps the builder; Minecraft's Item copies its values instead.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}
	}
}
