/*
 * Plain Item subclass whose constructor always passes one vanilla ItemGroup field.
 */
package com.Pelnefen.morebat.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class MaterialItem extends Item {

	public MaterialItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}

}
