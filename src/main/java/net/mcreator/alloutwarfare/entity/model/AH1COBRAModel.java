/*
 * Points GeckoLib at fixed animation and geometry files and at a per-entity texture for
 * AH1COBRAEntity. When animations are set up, it also turns the model's attackheli bone to follow
 * the entity's head pitch and yaw.
 */
package net.mcreator.alloutwarfare.entity.model;

import net.mcreator.alloutwarfare.entity.AH1COBRAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AH1COBRAModel extends GeoModel<AH1COBRAEntity> {
	@Override
	public ResourceLocation getAnimationResource(AH1COBRAEntity entity) {
		return new ResourceLocation("all_out_warfare", "animations/attackheli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AH1COBRAEntity entity) {
		return new ResourceLocation("all_out_warfare", "geo/attackheli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AH1COBRAEntity entity) {
		return new ResourceLocation("all_out_warfare", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AH1COBRAEntity animatable, long instanceId, AnimationState animationState) {
		// If the attackheli bone is absent, nothing is rotated. Otherwise the pitch and net yaw,
		// given in degrees, are scaled by π/180 into radians, so a yaw of 90 becomes about 1.571.
		CoreGeoBone head = this.getAnimationProcessor().getBone("attackheli");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
