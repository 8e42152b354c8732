/*
 * GeckoLib item renderer that draws P90Item using its matching geo model in hand and inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.P90Item;
import net.mcreator.alloutwarfare.item.model.P90ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class P90ItemRenderer extends GeoItemRenderer<P90Item> {
	public P90ItemRenderer() {
		super(new P90ItemModel());
	}
}
