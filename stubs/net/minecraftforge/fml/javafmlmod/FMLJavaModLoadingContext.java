// Stand-in for Forge's FMLJavaModLoadingContext; main does the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}

	/**
	 * Forge's class has no main; here it constructs the mod named by args[0], posts the mod bus
	 * once and prints every item.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.post();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			ItemGroup tab = item.properties.group;
			System.out.println(name + " " + tab.label + " durability " + item.properties.maxDamage
					+ (item.properties.fireImmune ? " fire immune" : "") + (item instanceof SwordItem ? " damage "
							+ ((SwordItem) item).attackDamage + " speed " + ((SwordItem) item).attackSpeed : ""));
			ItemStack icon = tab.func_78016_d();
			if (icon != null && icon.item == item) {
				System.out.println(tab.label + " icon " + name);
			}
		});
	}
}
