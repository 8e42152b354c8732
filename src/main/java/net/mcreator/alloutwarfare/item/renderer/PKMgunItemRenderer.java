/*
 * GeckoLib item renderer that draws PKMgunItem using its matching geo model in hand and
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.PKMgunItem;
import net.mcreator.alloutwarfare.item.model.PKMgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PKMgunItemRenderer extends GeoItemRenderer<PKMgunItem> {
	public PKMgunItemRenderer() {
		super(new PKMgunItemModel());
	}
}
