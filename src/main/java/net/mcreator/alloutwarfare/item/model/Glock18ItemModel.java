/*
 * Resolves the GeckoLib animation, geometry and texture locations for Glock18Item inside the
 * all_out_warfare namespace.
 */
package net.mcreator.alloutwarfare.item.model;

import net.mcreator.alloutwarfare.item.Glock18Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glock18ItemModel extends GeoModel<Glock18Item>{

    /**
     * Fixed paths that ignore the animatable: the animation and geometry use the glockdh base
     * name, while the texture file is glock18.png.
     */
    @Override
    public ResourceLocation getAnimationResource(Glock18Item animatable){
        return new ResourceLocation("all_out_warfare", "animations/glockdh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Glock18Item animatable) {
        return new ResourceLocation("all_out_warfare","geo/glockdh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Glock18Item animatable) {
        return new ResourceLocation("all_out_warfare", "textures/item/glock18.png");
    }
}
