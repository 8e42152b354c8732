/*
 * GeckoLib item renderer that draws KalashnikovItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.KalashnikovItem;
import net.mcreator.alloutwarfare.item.model.KalashnikovItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KalashnikovItemRenderer extends GeoItemRenderer<KalashnikovItem> {
	public KalashnikovItemRenderer() {
		super(new KalashnikovItemModel());
	}
}
