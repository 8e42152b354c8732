/*
 * GeckoLib item renderer that draws M4A4realItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.M4A4realItem;
import net.mcreator.alloutwarfare.item.model.M4A4realItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M4A4realItemRenderer extends GeoItemRenderer<M4A4realItem> {
	public M4A4realItemRenderer() {
		super(new M4A4realItemModel());
	}
}
