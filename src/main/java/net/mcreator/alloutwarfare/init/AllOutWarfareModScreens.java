/*
 * Client-only setup that links each of the two menu types to the screen class opened for it.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.gui.MechanicaltableguiScreen;
import net.mcreator.alloutwarfare.client.gui.SpecialWeaponscaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued to the main thread because client setup handlers can run off the main
		// thread, and the screen registry expects main-thread access.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllOutWarfareModMenus.MECHANICALTABLEGUI.get(), MechanicaltableguiScreen::new);
			MenuScreens.m_96206_(AllOutWarfareModMenus.SPECIAL_WEAPONSCASE.get(), SpecialWeaponscaseScreen::new);
		});
	}
}
