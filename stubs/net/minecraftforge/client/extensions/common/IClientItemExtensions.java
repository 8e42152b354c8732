// Stand-in for Minecraft 1.20.1 / Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> STAND_IN_CACHE = new IdentityHashMap<>();

	// the item's client extensions, asked once from Item.initializeClient (client side only, as Forge does)
	static IClientItemExtensions of(ItemStack stack) {
		Item item = stack.m_41720_();
		synchronized (STAND_IN_CACHE) {
			IClientItemExtensions found = STAND_IN_CACHE.get(item);
			if (found == null) {
				IClientItemExtensions[] result = { DEFAULT };
				item.initializeClient(e -> result[0] = e);
				STAND_IN_CACHE.put(item, found = result[0]);
			}
			return found;
		}
	}

	// the vanilla renderer is not part of the stand-in: items that need one override this
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
