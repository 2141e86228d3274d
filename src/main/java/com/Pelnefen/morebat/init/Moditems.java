/*
 * Declares the mod's items in a DeferredRegister under "morebats", where each RegistryObject keeps
 * a supplier that builds its Item later, so nothing is registered until register hands ITEMS to an
 * event bus. Each bat is a SwordItem that combines a ModItemTier with its own int and float,
 * placed in MORE_BATS.
 */
package com.Pelnefen.morebat.init;

import com.Pelnefen.morebat.items.ModItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Moditems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"morebats");

	/**
	 * TESTBALL is a plain Item placed in a vanilla ItemGroup field rather than in MORE_BATS.
	 */
	public static final RegistryObject<Item> TESTBALL = ITEMS.register("test_ball", () -> new Item(
			new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	// Bats
	public static final RegistryObject<Item> WOODEN_BAT = ITEMS.register("wooden_bat",
			() -> new SwordItem(ModItemTier.WOOD, -1, -2.1f,
					new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(68)));

	/**
	 * The int and float go to SwordItem beside the tier; across the bats they climb from -1 and
	 * -2.1f on wood to 3 and -1.8f on gold and netherite.
	 */
	public static final RegistryObject<Item> STONE_BAT = ITEMS.register("stone_bat",
			() -> new SwordItem(ModItemTier.STONE, 0, -2f,
					new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(140)));

	public static final RegistryObject<Item> IRON_BAT = ITEMS.register("iron_bat",
			() -> new SwordItem(ModItemTier.IRON, 1, -1.9f,
					new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(259)));
	
	public static final RegistryObject<Item> DIAMOND_BAT = ITEMS.register("diamond_bat",
			() -> new SwordItem(ModItemTier.DIAMOND, 2, -1.8f,
					new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(1561)));
	
	/**
	 * Unlike the wooden, stone, iron and diamond bats, no func_200918_c value is set here.
	 */
	public static final RegistryObject<Item> GOLDEN_BAT = ITEMS.register("golden_bat",
			() -> new SwordItem(ModItemTier.GOLD, 3, -1.8f,
					new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS)));
	
	/**
	 * Calls the no-argument func_234689_a_ and, like GOLDEN_BAT, sets no func_200918_c value.
	 */
	public static final RegistryObject<Item> NETHERITE_BAT = ITEMS.register("netherite_bat",
			() -> new SwordItem(ModItemTier.NETHERITE, 3, -1.8f,
					new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_234689_a_() ));

	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}

}
