// Stand-in for Forge's mod loader; it loads the mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<String, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, BuildCreativeModeTabContentsEvent> VANILLA_TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Walks every class file under its own code location; FML instead finds mods and
		// subscribers from scanned annotation data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(REGISTRIES.computeIfAbsent(registry, RegisterEvent::new));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT)
			bus.post(RENDERERS);
		// Runs each tab's generator with null parameters; real tabs receive display parameters and
		// build their own item lists.
		for (Object tab : REGISTRIES.get(Registries.f_279569_).ids.keySet())
			((CreativeModeTab) tab).generator.accept(null, item -> ((CreativeModeTab) tab).items.add(item.m_5456_()));
		// Posts events only for these seven vanilla tabs; Forge fires one for every tab, mod tabs
		// included.
		for (String key : List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_, f_256776_, f_256839_))
			bus.post(VANILLA_TABS.computeIfAbsent(key, BuildCreativeModeTabContentsEvent::new));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach((registry, event) -> System.out.println(registry + ": " + event.ids.values()));
		for (Object object : REGISTRIES.get(Registries.f_279569_).ids.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			print(name(tab) + " " + tab.title.key() + ", icon " + name(tab.icon.get().m_41720_()), tab.items);
		}
		VANILLA_TABS.forEach((key, event) -> print(key, event.items));
		print("attributes", ATTRIBUTES.attributes.keySet());
		print("renderers", RENDERERS.renderers.keySet());
	}

	static void print(String label, Collection<?> objects) {
		System.out.println(label + ": " + objects.stream().map(Launcher::name).toList());
	}

	static String name(Object object) {
		return REGISTRIES.values().stream().map(event -> event.ids.get(object)).filter(Objects::nonNull).findFirst().get();
	}
}
