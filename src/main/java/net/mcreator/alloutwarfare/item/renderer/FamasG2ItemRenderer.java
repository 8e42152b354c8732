/*
 * GeckoLib item renderer that draws FamasG2Item using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.FamasG2Item;
import net.mcreator.alloutwarfare.item.model.FamasG2ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FamasG2ItemRenderer extends GeoItemRenderer<FamasG2Item> {
	public FamasG2ItemRenderer() {
		super(new FamasG2ItemModel());
	}
}
