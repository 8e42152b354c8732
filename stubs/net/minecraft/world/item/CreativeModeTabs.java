// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.StandInRegistries;

// Vanilla tab keys the mod names; each gets a (vanilla, empty) tab object in the registry so the loader builds it.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		StandInRegistries.get(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}
}
