/*
 * Draws the Russian quad entity with the shared Modelquad model and a shadow radius of 1. The
 * texture is the only thing that differs from the American and French quad renderers.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelquad;
import net.mcreator.alloutwarfare.entity.RussianQuadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussianQuadRenderer extends MobRenderer<RussianQuadEntity, Modelquad<RussianQuadEntity>> {
	public RussianQuadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquad<RussianQuadEntity>(context.m_174023_(Modelquad.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the quad_urcs texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RussianQuadEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/quad_urcs.png");
	}
}
