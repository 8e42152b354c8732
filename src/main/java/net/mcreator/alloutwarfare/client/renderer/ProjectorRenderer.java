/*
 * Draws the projector entity through GeckoLib with its matching geo model, and sets the shadow
 * radius beneath it to 0.5 blocks.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.entity.ProjectorEntity;
import net.mcreator.alloutwarfare.entity.model.ProjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProjectorRenderer extends GeoEntityRenderer<ProjectorEntity> {
	public ProjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProjectorModel());
		this.f_114477_ = 0.5f;
	}
}
