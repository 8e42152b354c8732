// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public final MenuSupplier<T> standInSupplier;

	public MenuType(MenuSupplier<T> supplier) {
		this.standInSupplier = supplier;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
