/*
 * GeckoLib item renderer that draws MP5gunItem using its matching geo model in hand and
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.MP5gunItem;
import net.mcreator.alloutwarfare.item.model.MP5gunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MP5gunItemRenderer extends GeoItemRenderer<MP5gunItem> {
	public MP5gunItemRenderer() {
		super(new MP5gunItemModel());
	}
}
