/*
 * GeckoLib item renderer that RussianRouletteItem hands out as its custom renderer, drawing it
 * with the matching geo model.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.RussianRouletteItem;
import net.mcreator.alloutwarfare.item.model.RussianRouletteItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RussianRouletteItemRenderer extends GeoItemRenderer<RussianRouletteItem> {
	public RussianRouletteItemRenderer() {
		super(new RussianRouletteItemModel());
	}
}
