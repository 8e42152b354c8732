/*
 * Maps FamasG2Item to its GeckoLib animation, geometry and texture files in the all_out_warfare
 * namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.FamasG2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FamasG2ItemModel extends GeoModel<FamasG2Item>{

    /**
     * The results never depend on the animatable. The animation and geometry paths share the
     * famas_-_converted base name, and the texture does not.
     */
    @Override
    public ResourceLocation getAnimationResource(FamasG2Item animatable){
        return new ResourceLocation("all_out_warfare", "animations/famas_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FamasG2Item animatable) {
        return new ResourceLocation("all_out_warfare","geo/famas_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FamasG2Item animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/famasanimation.png");
    }
}
