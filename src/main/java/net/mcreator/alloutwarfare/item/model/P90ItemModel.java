/*
 * Supplies the GeckoLib animation, geometry and texture paths under all_out_warfare for P90Item.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.P90Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class P90ItemModel extends GeoModel<P90Item>{

    /**
     * The result ignores the animatable. The animation and geometry are both named pnn, while the
     * texture is p90texture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(P90Item animatable){
        return new ResourceLocation("all_out_warfare", "animations/pnn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(P90Item animatable) {
        return new ResourceLocation("all_out_warfare","geo/pnn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(P90Item animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/p90texture.png");
    }
}
