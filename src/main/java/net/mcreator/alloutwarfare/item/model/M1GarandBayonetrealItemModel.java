/*
 * Resolves the GeckoLib animation, geometry and texture files in the all_out_warfare namespace
 * that are used to render M1GarandBayonetrealItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.M1GarandBayonetrealItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M1GarandBayonetrealItemModel extends GeoModel<M1GarandBayonetrealItem>{

    /**
     * The animatable never affects the result. The animation and geometry share the
     * mungarandbayonet base name, which differs from the mungarand files used by MGarandItemModel.
     */
    @Override
    public ResourceLocation getAnimationResource(M1GarandBayonetrealItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/mungarandbayonet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M1GarandBayonetrealItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/mungarandbayonet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M1GarandBayonetrealItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/mungarandbayonettexture.png");
    }
}
