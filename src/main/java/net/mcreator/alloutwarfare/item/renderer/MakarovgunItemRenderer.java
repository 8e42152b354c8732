/*
 * GeckoLib item renderer that draws MakarovgunItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.MakarovgunItem;
import net.mcreator.alloutwarfare.item.model.MakarovgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MakarovgunItemRenderer extends GeoItemRenderer<MakarovgunItem> {
	public MakarovgunItemRenderer() {
		super(new MakarovgunItemModel());
	}
}
