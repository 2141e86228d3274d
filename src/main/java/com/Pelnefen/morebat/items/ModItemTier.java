/*
 * Enum of six IItemTier values used by the bats in Moditems. Each stores harvest level, uses,
 * efficiency, attack damage and enchantability, which the func_ accessors return as-is, plus a
 * repair ingredient held in a LazyValue.
 */
package com.Pelnefen.morebat.items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
	/**
	 * Arguments follow the constructor order; for example, GOLD is harvestLevel 0, maxUses 32,
	 * efficiency 12f, attackDamage 0f and enchantability 22.
	 */
	WOOD(3, 150, 4f, 4f, 15, () -> {
		return Ingredient.func_199805_a(ItemTags.field_199905_b);
	}), STONE(3, 100, 4f, 4f, 5, () -> {
		return Ingredient.func_199805_a(ItemTags.field_232909_aa_);
	}), IRON(3, 200, 4f, 4f, 14, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);
	}), DIAMOND(3, 200, 4f, 4f, 10, () -> {
		return Ingredient.func_199804_a(Items.field_151045_i);
	}), GOLD(0, 32, 12f, 0f, 22, () -> {
		return Ingredient.func_199804_a(Items.field_151043_k);
	}), NETHERITE(4, 2031, 9f, 4f, 15, () -> {
		return Ingredient.func_199804_a(Items.field_234759_km_);
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// Wrapping the supplier in LazyValue defers the tag or item lookup until func_200924_f
		// first asks for the ingredient, then reuses that result.
		this.repairMaterial = new LazyValue<>(repairMaterial);
	}

	public int func_200926_a() {
		return this.maxUses;
	}

	public float func_200928_b() {
		return this.efficiency;
	}

	public float func_200929_c() {
		return this.attackDamage;
	}

	public int func_200925_d() {
		return this.harvestLevel;
	}

	public int func_200927_e() {
		return this.enchantability;
	}

	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}
}
