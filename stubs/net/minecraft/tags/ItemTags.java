// Stand-in for Minecraft's ItemTags; the game fills tags from its data, here they start empty.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class ItemTags {
	public static final Set<Item> field_199905_b = new HashSet<>();
	public static final Set<Item> field_232909_aa_ = new HashSet<>();
}
