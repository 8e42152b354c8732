/*
 * Resolves the GeckoLib animation, geometry and texture files in the all_out_warfare namespace for
 * MakarovSilencergunItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.MakarovSilencergunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakarovSilencergunItemModel extends GeoModel<MakarovSilencergunItem>{

    /**
     * The animatable is unused. This model has its own mmakarovsilencer animation and geometry but
     * reuses mmakarovtexture.png with MakarovgunItemModel, so editing that texture changes both.
     */
    @Override
    public ResourceLocation getAnimationResource(MakarovSilencergunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mmakarovsilencer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MakarovSilencergunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mmakarovsilencer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MakarovSilencergunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mmakarovtexture.png");
    }
}
