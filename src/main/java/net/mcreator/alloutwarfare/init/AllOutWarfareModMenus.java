/*
 * Registers two menu types under the mod id through a Forge DeferredRegister. The entries are
 * created only after REGISTRY has been attached to the mod event bus, and the RegistryObject
 * fields can be resolved only after that registration has run.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.world.inventory.MechanicaltableguiMenu;
import net.mcreator.alloutwarfare.world.inventory.SpecialWeaponscaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOutWarfareModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AllOutWarfareMod.MODID);
	/**
	 * IForgeMenuType.create lets the constructor also receive the extra buffer Forge sends when a
	 * menu is opened, so MechanicaltableguiMenu::new must match that three-argument factory form.
	 */
	public static final RegistryObject<MenuType<MechanicaltableguiMenu>> MECHANICALTABLEGUI = REGISTRY.register("mechanicaltablegui", () -> IForgeMenuType.create(MechanicaltableguiMenu::new));
	/**
	 * Built the same way as the entry above, so SpecialWeaponscaseMenu must also offer the
	 * buffer-taking constructor.
	 */
	public static final RegistryObject<MenuType<SpecialWeaponscaseMenu>> SPECIAL_WEAPONSCASE = REGISTRY.register("special_weaponscase", () -> IForgeMenuType.create(SpecialWeaponscaseMenu::new));
}
