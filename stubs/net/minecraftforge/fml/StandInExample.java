// Stand-in for Minecraft 1.20.1 / Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.StandInRegistries;

// start: loads the mod as the host does and prints what got registered
public class StandInExample {
	public static void main(String[] args) {
		StandInLoader.load();
		for (IForgeRegistry<?> registry : StandInRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		IForgeRegistry<CreativeModeTab> tabs = StandInRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			StringBuilder contents = new StringBuilder();
			for (ItemStack stack : tab.standInContents)
				contents.append(contents.length() == 0 ? "" : ", ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("tab " + tabs.getKey(tab) + " (" + tab.standInContents.size() + "): " + contents);
		}
	}
}
