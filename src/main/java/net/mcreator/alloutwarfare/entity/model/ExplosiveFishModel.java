/*
 * Tells GeckoLib which fixed animation and geometry files ExplosiveFishEntity uses, and builds its
 * texture path from getTexture. A value of "red" would load textures/entities/red.png under
 * all_out_warfare.
 */
package net.mcreator.alloutwarfare.entity.model;

import net.mcreator.alloutwarfare.entity.ExplosiveFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosiveFishModel extends GeoModel<ExplosiveFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveFishEntity entity) {
		return new ResourceLocation("all_out_warfare", "animations/explosivefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveFishEntity entity) {
		return new ResourceLocation("all_out_warfare", "geo/explosivefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosiveFishEntity entity) {
		return new ResourceLocation("all_out_warfare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
