/*
 * GeckoLib item renderer that draws KLT1gunItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.KLT1gunItem;
import net.mcreator.alloutwarfare.item.model.KLT1gunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KLT1gunItemRenderer extends GeoItemRenderer<KLT1gunItem> {
	public KLT1gunItemRenderer() {
		super(new KLT1gunItemModel());
	}
}
