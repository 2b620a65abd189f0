// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String registry, modid;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names allowed; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(event -> event.ids.put(object.value = supplier.get(), object.getId().toString()));
		return object;
	}
	public void register(IEventBus bus) {
		// Rebinding allowed; Forge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) entries.forEach(entry -> entry.accept(event)); });
	}
}
