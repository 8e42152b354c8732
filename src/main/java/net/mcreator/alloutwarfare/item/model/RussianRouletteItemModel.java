/*
 * Resolves the GeckoLib animation, geometry and texture resources, under the all_out_warfare
 * namespace, that are used for RussianRouletteItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.RussianRouletteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RussianRouletteItemModel extends GeoModel<RussianRouletteItem>{

    /**
     * All three getters ignore their argument and return fixed paths, and here the animation,
     * geometry and texture all share the russianroulette base name.
     */
    @Override
    public ResourceLocation getAnimationResource(RussianRouletteItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/russianroulette.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RussianRouletteItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/russianroulette.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RussianRouletteItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/russianroulette.png");
    }
}
