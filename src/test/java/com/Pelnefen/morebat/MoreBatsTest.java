/*
 * JUnit tests that load the mod as the stub host does, then check the shared item registry, tier
 * repair ingredients and item groups; load runs once, so all tests read the same registered
 * instances.
 */
package com.Pelnefen.morebat;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Pelnefen.morebat.init.ModCreativeModeTab;
import com.Pelnefen.morebat.init.Moditems;
import com.Pelnefen.morebat.items.MaterialItem;
import com.Pelnefen.morebat.items.ModItemTier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreBatsTest {

	@BeforeClass
	public static void load() {
		new MoreBats();
		// Posting runs each listener on the mod bus; before this, lookups in the item map find
		// nothing and RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheItemsAndTheTabIcon() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		SwordItem netherite = (SwordItem) Moditems.NETHERITE_BAT.get();
		assertEquals(7f, netherite.attackDamage, 0f);
		assertTrue(netherite.properties.fireImmune);
		assertEquals(32, Moditems.GOLDEN_BAT.get().properties.maxDamage);
		assertEquals(68, Moditems.WOODEN_BAT.get().properties.maxDamage);
		// assertSame demands the registered instance itself, not an equal item made separately.
		assertSame(Moditems.GOLDEN_BAT.get(), ModCreativeModeTab.MORE_BATS.func_78016_d().item);
		assertSame(ItemGroup.field_78026_f, Moditems.TESTBALL.get().properties.group);
	}

	@Test
	public void tiersRepairWithTheirMaterials() {
		assertTrue(ModItemTier.IRON.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertFalse(ModItemTier.IRON.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		MaterialItem plank = new MaterialItem();
		// Stub tags start empty; the plank matches WOOD only if its ingredient reads this live set
		// at test time.
		ItemTags.field_199905_b.add(plank);
		assertTrue(ModItemTier.WOOD.func_200924_f().test(new ItemStack(plank)));
	}

	@Test
	public void materialItemLandsInTheMaterialsTab() {
		assertSame(ItemGroup.field_78035_l, new MaterialItem().properties.group);
	}
}
