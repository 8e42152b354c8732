/*
 * Supplies the animation, geometry and texture locations that GeckoLib uses for M4A4realItem, all
 * inside the all_out_warfare namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.M4A4realItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4A4realItemModel extends GeoModel<M4A4realItem>{

    /**
     * The paths are constant for every instance. The animation and geometry are both named
     * mkakmodel, while the texture is m4a4texture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(M4A4realItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mkakmodel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M4A4realItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mkakmodel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M4A4realItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/m4a4texture.png");
    }
}
