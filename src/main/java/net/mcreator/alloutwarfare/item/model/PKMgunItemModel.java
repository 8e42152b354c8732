/*
 * Maps PKMgunItem to its GeckoLib animation, geometry and texture files in the all_out_warfare
 * namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.PKMgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PKMgunItemModel extends GeoModel<PKMgunItem>{

    /**
     * The paths are constant for all instances. The animation and geometry use
     * pkmmodel_-_converted, and the texture is pkmmodeltexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(PKMgunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/pkmmodel_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PKMgunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/pkmmodel_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PKMgunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/pkmmodeltexture.png");
    }
}
