/*
 * Names the animation, geometry and texture files under all_out_warfare that GeckoLib uses for
 * MakarovgunItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.MakarovgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakarovgunItemModel extends GeoModel<MakarovgunItem>{

    /**
     * The paths are fixed for every instance. The texture mmakarovtexture.png is also returned by
     * MakarovSilencergunItemModel, so the two items share it.
     */
    @Override
    public ResourceLocation getAnimationResource(MakarovgunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mmakarov.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MakarovgunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mmakarov.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MakarovgunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mmakarovtexture.png");
    }
}
