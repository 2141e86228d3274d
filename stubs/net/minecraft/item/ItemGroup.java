// Stand-in for Minecraft's ItemGroup; the vanilla tabs have no icon here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
