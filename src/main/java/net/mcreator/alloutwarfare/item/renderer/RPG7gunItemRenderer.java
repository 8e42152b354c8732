/*
 * GeckoLib item renderer that draws RPG7gunItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.RPG7gunItem;
import net.mcreator.alloutwarfare.item.model.RPG7gunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RPG7gunItemRenderer extends GeoItemRenderer<RPG7gunItem> {
	public RPG7gunItemRenderer() {
		super(new RPG7gunItemModel());
	}
}
