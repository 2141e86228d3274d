/*
 * Holds the MORE_BATS item group that Moditems gives each bat; func_78016_d builds its stack from
 * GOLDEN_BAT.
 */
package com.Pelnefen.morebat.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModCreativeModeTab {
    public static final ItemGroup MORE_BATS = new ItemGroup("morebatsModTab") {
        public ItemStack func_78016_d() {
            return new ItemStack(Moditems.GOLDEN_BAT.get());
        }
    };
}
