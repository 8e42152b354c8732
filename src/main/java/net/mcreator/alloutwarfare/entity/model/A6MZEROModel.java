/*
 * Tells GeckoLib where the A6MZEROEntity's animation, geometry and texture live under the
 * all_out_warfare namespace. The first two paths are fixed.
 */
package net.mcreator.alloutwarfare.entity.model;

import net.mcreator.alloutwarfare.entity.A6MZEROEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A6MZEROModel extends GeoModel<A6MZEROEntity> {
	@Override
	public ResourceLocation getAnimationResource(A6MZEROEntity entity) {
		return new ResourceLocation("all_out_warfare", "animations/asmzero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A6MZEROEntity entity) {
		return new ResourceLocation("all_out_warfare", "geo/asmzero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A6MZEROEntity entity) {
		// The texture follows getTexture, so "camo" would load textures/entities/camo.png.
		return new ResourceLocation("all_out_warfare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
