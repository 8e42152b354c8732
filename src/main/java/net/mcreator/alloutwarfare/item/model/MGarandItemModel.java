/*
 * Tells GeckoLib where the animation, geometry and texture for MGarandItem live in the
 * all_out_warfare namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.MGarandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MGarandItemModel extends GeoModel<MGarandItem>{

    /**
     * The animatable is ignored. The animation and geometry share the mungarand base name, which
     * differs from the bayonet variant's mungarandbayonet files.
     */
    @Override
    public ResourceLocation getAnimationResource(MGarandItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mungarand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MGarandItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mungarand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MGarandItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mungarandtexture.png");
    }
}
