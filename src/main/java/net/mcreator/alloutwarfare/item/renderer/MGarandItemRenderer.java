/*
 * GeckoLib item renderer that draws MGarandItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.MGarandItem;
import net.mcreator.alloutwarfare.item.model.MGarandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MGarandItemRenderer extends GeoItemRenderer<MGarandItem> {
	public MGarandItemRenderer() {
		super(new MGarandItemModel());
	}
}
