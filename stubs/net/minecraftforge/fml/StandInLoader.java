// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.StandInRegistries;

public class StandInLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes the first quoted modId value by splitting the text, where Forge parses mods.toml
		// as TOML.
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-info")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Picks subscribers by package prefix and ignores their Dist list, whereas Forge skips
		// classes whose Dist list excludes the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getName().startsWith(modClass.getPackageName() + "."))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		Set<IForgeRegistry<?>> order = new LinkedHashSet<>(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				StandInRegistries.get(Registries.f_279569_)));
		order.addAll(StandInRegistries.all());
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client-only events are fired in the same run as common ones, where Forge fires them only
		// on a physical client.
		postAndRunWork(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		Class.forName("net.minecraft.world.item.CreativeModeTabs", true, loader);
		IForgeRegistry<CreativeModeTab> tabs = StandInRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id));
			tabs.getValue(id).standInBuild(event);
			modBus.post(event);
		}
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.standInWork.forEach(Runnable::run);
	}
}
