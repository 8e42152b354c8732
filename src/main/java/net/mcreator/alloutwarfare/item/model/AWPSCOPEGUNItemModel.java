/*
 * Tells GeckoLib which animation, geometry and texture files under the all_out_warfare namespace
 * render AWPSCOPEGUNItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.AWPSCOPEGUNItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AWPSCOPEGUNItemModel extends GeoModel<AWPSCOPEGUNItem>{

    /**
     * None of the getters reads the animatable, so every instance shares these assets, and each
     * call builds a new ResourceLocation.
     */
    @Override
    public ResourceLocation getAnimationResource(AWPSCOPEGUNItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/awpscope.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AWPSCOPEGUNItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/awpscope.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AWPSCOPEGUNItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/awpscopetexture.png");
    }
}
