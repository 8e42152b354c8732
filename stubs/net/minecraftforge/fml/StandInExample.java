// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.StandInRegistries;

// start: loads the mod, prints what got registered
public class StandInExample {
	public static void main(String[] args) {
		StandInLoader.load();
		for (IForgeRegistry<?> registry : StandInRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		IForgeRegistry<CreativeModeTab> tabs = StandInRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.standInContents.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}
}
