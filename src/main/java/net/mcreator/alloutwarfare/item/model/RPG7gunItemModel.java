/*
 * Tells GeckoLib which animation, geometry and texture files in all_out_warfare render
 * RPG7gunItem.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.RPG7gunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RPG7gunItemModel extends GeoModel<RPG7gunItem>{

    /**
     * The animatable is never read. The animation and geometry share the rpgsvn_-_converted base
     * name, while the texture is rpgtexture.png.
     */
    @Override
    public ResourceLocation getAnimationResource(RPG7gunItem animatable){
        return new ResourceLocation("all_out_warfare", "animations/rpgsvn_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RPG7gunItem animatable) {
        return new ResourceLocation("all_out_warfare","geo/rpgsvn_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RPG7gunItem animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/rpgtexture.png");
    }
}
