/*
 * Gives GeckoLib the animation, geometry and texture paths under all_out_warfare that render
 * Mac10Item.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.Mac10Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mac10ItemModel extends GeoModel<Mac10Item>{

    /**
     * None of the getters reads the animatable. The animation and geometry share the mactengeo
     * base name, and the texture is mactentexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(Mac10Item animatable){
        return new ResourceLocation("all_out_warfare", "animations/mactengeo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Mac10Item animatable) {
        return new ResourceLocation("all_out_warfare","geo/mactengeo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Mac10Item animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mactentexture.png");
    }
}
