/*
 * Mod entry point named morebats; its constructor only passes the shared mod event bus to
 * Moditems.register.
 */
package com.Pelnefen.morebat;

import com.Pelnefen.morebat.init.Moditems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebats")
public class MoreBats {

	public MoreBats() {
		Moditems.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
