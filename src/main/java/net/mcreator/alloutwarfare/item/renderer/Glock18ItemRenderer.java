/*
 * GeckoLib item renderer that draws Glock18Item using its matching geo model in hand and in
 * inventories.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.Glock18Item;
import net.mcreator.alloutwarfare.item.model.Glock18ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Glock18ItemRenderer extends GeoItemRenderer<Glock18Item> {
	public Glock18ItemRenderer() {
		super(new Glock18ItemModel());
	}
}
