/*
 * Points GeckoLib at the animation, geometry and texture resources, in the all_out_warfare
 * namespace, that are used for Mossberg500gunItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.Mossberg500gunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mossberg500gunItemModel extends GeoModel<Mossberg500gunItem>{

    /**
     * No getter reads the animatable, so every instance shares these assets. The animation and
     * geometry share the mossbergcc_-_converted base name, and the texture is mossbergtexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(Mossberg500gunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mossbergcc_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Mossberg500gunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mossbergcc_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Mossberg500gunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mossbergtexture.png");
    }
}
