/*
 * GeckoLib item renderer that draws Spas12gunItem using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.Spas12gunItem;
import net.mcreator.alloutwarfare.item.model.Spas12gunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Spas12gunItemRenderer extends GeoItemRenderer<Spas12gunItem> {
	public Spas12gunItemRenderer() {
		super(new Spas12gunItemModel());
	}
}
