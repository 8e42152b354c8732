/*
 * Supplies GeckoLib with the animation, geometry and texture paths under the all_out_warfare
 * namespace that are used to draw DesertEagleItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.DesertEagleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertEagleItemModel extends GeoModel<DesertEagleItem>{

    /**
     * The animatable argument is ignored by all three getters. Animation and geometry share the
     * base name deserteaglegeo, and the texture is named apart.
     */
    @Override
    public ResourceLocation getAnimationResource(DesertEagleItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/deserteaglegeo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DesertEagleItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/deserteaglegeo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DesertEagleItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/deserteagle.texture.png");
    }
}
