/*
 * Gives GeckoLib the animation, geometry and texture locations in the all_out_warfare namespace
 * that it needs to render KLT1gunItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.KLT1gunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KLT1gunItemModel extends GeoModel<KLT1gunItem>{

    /**
     * The animatable is unused, so all instances share the assets. The animation and geometry
     * files are both named klt, and the texture has its own name.
     */
    @Override
    public ResourceLocation getAnimationResource(KLT1gunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/klt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KLT1gunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/klt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KLT1gunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/kltpistoltexture.png");
    }
}
