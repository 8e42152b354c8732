/*
 * Gives GeckoLib fixed animation and geometry paths for ProjectorEntity, while the texture file is
 * named by the entity's getTexture. For example, "blue" maps to textures/entities/blue.png.
 */
package net.mcreator.alloutwarfare.entity.model;

import net.mcreator.alloutwarfare.entity.ProjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectorModel extends GeoModel<ProjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProjectorEntity entity) {
		return new ResourceLocation("all_out_warfare", "animations/projectorfixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectorEntity entity) {
		return new ResourceLocation("all_out_warfare", "geo/projectorfixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectorEntity entity) {
		return new ResourceLocation("all_out_warfare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
