/*
 * GeckoLib item renderer that draws AWPSCOPEGUNItem with its matching geo model wherever the item
 * appears.
 */
package net.mcreator.alloutwarfare.item.renderer;

import net.mcreator.alloutwarfare.item.AWPSCOPEGUNItem;
import net.mcreator.alloutwarfare.item.model.AWPSCOPEGUNItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AWPSCOPEGUNItemRenderer extends GeoItemRenderer<AWPSCOPEGUNItem> {
	public AWPSCOPEGUNItemRenderer() {
		super(new AWPSCOPEGUNItemModel());
	}
}
