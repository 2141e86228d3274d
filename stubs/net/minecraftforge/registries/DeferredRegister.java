// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name silently replaces the earlier supplier, whereas Forge's DeferredRegister
		// throws on duplicate registration.
		this.entries.put(this.modid + ":" + name, supplier);
		return new RegistryObject<>(() -> this.registry.get(this.modid + ":" + name));
	}

	public void register(IEventBus eventBus) {
		eventBus.addListener(() -> this.entries.forEach((name, supplier) -> this.registry.put(name, supplier.get())));
	}
}
