/*
 * GeckoLib item renderer that draws MakarovSilencergunItem using its matching geo model in hand,
 * in inventories and on display.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.MakarovSilencergunItem;
import net.mcreator.alloutwarfare.item.model.MakarovSilencergunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MakarovSilencergunItemRenderer extends GeoItemRenderer<MakarovSilencergunItem> {
	public MakarovSilencergunItemRenderer() {
		super(new MakarovSilencergunItemModel());
	}
}
