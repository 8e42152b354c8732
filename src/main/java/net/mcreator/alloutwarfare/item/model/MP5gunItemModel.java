/*
 * Maps MP5gunItem to its GeckoLib animation, geometry and texture resources in the all_out_warfare
 * namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.MP5gunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MP5gunItemModel extends GeoModel<MP5gunItem>{

    /**
     * Constant paths, whatever the animatable is: the animation and geometry use
     * mpcnew_-_converted, and the texture is mpctexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(MP5gunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mpcnew_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MP5gunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mpcnew_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MP5gunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mpctexture.png");
    }
}
