/*
 * Draws the explosive fish entity through GeckoLib with its matching geo model, and sets the
 * shadow cast beneath it to a 0.5 block radius.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.entity.ExplosiveFishEntity;
import net.mcreator.alloutwarfare.entity.model.ExplosiveFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveFishRenderer extends GeoEntityRenderer<ExplosiveFishEntity> {
	public ExplosiveFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosiveFishModel());
		this.f_114477_ = 0.5f;
	}
}
