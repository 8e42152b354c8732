/*
 * GeckoLib item renderer that draws M1GarandBayonetrealItem using its matching geo model in hand,
 * in inventories and on display.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.M1GarandBayonetrealItem;
import net.mcreator.alloutwarfare.item.model.M1GarandBayonetrealItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M1GarandBayonetrealItemRenderer extends GeoItemRenderer<M1GarandBayonetrealItem> {
	public M1GarandBayonetrealItemRenderer() {
		super(new M1GarandBayonetrealItemModel());
	}
}
