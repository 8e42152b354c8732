/*
 * GeckoLib item renderer that draws Mac10Item using its matching geo model in hand and
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.Mac10Item;
import net.mcreator.alloutwarfare.item.model.Mac10ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Mac10ItemRenderer extends GeoItemRenderer<Mac10Item> {
	public Mac10ItemRenderer() {
		super(new Mac10ItemModel());
	}
}
