// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * The container is fixed at four slots, while Minecraft sizes it from width and height.
	 */
	private final ItemStack[] items = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
