/*
 * Gives GeckoLib the animation, geometry and texture locations in the all_out_warfare namespace
 * for Spas12gunItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.Spas12gunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spas12gunItemModel extends GeoModel<Spas12gunItem>{

    /**
     * The animatable does not affect the paths, so every instance shares them. The animation and
     * geometry use spasd_-_converted, and the texture is spastexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(Spas12gunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/spasd_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Spas12gunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/spasd_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Spas12gunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/spastexture.png");
    }
}
