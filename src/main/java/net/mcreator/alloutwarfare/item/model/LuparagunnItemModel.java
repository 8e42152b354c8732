/*
 * Points GeckoLib at the animation, geometry and texture assets for LuparagunnItem in the
 * all_out_warfare namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.LuparagunnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuparagunnItemModel extends GeoModel<LuparagunnItem>{

    /**
     * No getter reads its argument, so every instance renders alike. The animation and geometry
     * use lupara_-_converted, while the texture is luparatexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(LuparagunnItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/lupara_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuparagunnItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/lupara_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuparagunnItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/luparatexture.png");
    }
}
