/*
 * GeckoLib item renderer that draws LuparagunnItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.LuparagunnItem;
import net.mcreator.alloutwarfare.item.model.LuparagunnItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LuparagunnItemRenderer extends GeoItemRenderer<LuparagunnItem> {
	public LuparagunnItemRenderer() {
		super(new LuparagunnItemModel());
	}
}
