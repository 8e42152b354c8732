/*
 * Draws this helicopter entity through GeckoLib with its matching geo model, and sets the shadow
 * radius beneath it to 0.5 blocks.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.entity.AH1COBRAEntity;
import net.mcreator.alloutwarfare.entity.model.AH1COBRAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AH1COBRARenderer extends GeoEntityRenderer<AH1COBRAEntity> {
	public AH1COBRARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AH1COBRAModel());
		this.f_114477_ = 0.5f;
	}
}
