/*
 * Names the GeckoLib animation, geometry and texture files, under the all_out_warfare namespace,
 * that are used for KalashnikovItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.KalashnikovItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KalashnikovItemModel extends GeoModel<KalashnikovItem>{

    /**
     * Each getter returns a constant path whatever the animatable is. The animation and geometry
     * share the kalashnikovmodel base name, and the texture is separate.
     */
    @Override
    public ResourceLocation getAnimationResource(KalashnikovItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/kalashnikovmodel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KalashnikovItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/kalashnikovmodel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KalashnikovItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/kalashnikovtexture.png");
    }
}
