/*
 * GeckoLib item renderer that draws DesertEagleItem with its matching geo model wherever the item
 * is shown.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.DesertEagleItem;
import net.mcreator.alloutwarfare.item.model.DesertEagleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertEagleItemRenderer extends GeoItemRenderer<DesertEagleItem> {
	public DesertEagleItemRenderer() {
		super(new DesertEagleItemModel());
	}
}
