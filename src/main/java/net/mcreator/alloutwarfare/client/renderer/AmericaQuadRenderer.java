/*
 * Draws the America quad entity with the shared Modelquad model and a shadow radius of 1. The
 * texture is the only thing that sets it apart from the other quad renderers.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelquad;
import net.mcreator.alloutwarfare.entity.AmericaQuadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericaQuadRenderer extends MobRenderer<AmericaQuadEntity, Modelquad<AmericaQuadEntity>> {
	public AmericaQuadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquad<AmericaQuadEntity>(context.m_174023_(Modelquad.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the quad_usa texture for every entity, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AmericaQuadEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/quad_usa.png");
	}
}
