/*
 * GeckoLib item renderer that draws Mossberg500gunItem using its matching geo model wherever the
 * item is shown.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.Mossberg500gunItem;
import net.mcreator.alloutwarfare.item.model.Mossberg500gunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Mossberg500gunItemRenderer extends GeoItemRenderer<Mossberg500gunItem> {
	public Mossberg500gunItemRenderer() {
		super(new Mossberg500gunItemModel());
	}
}
