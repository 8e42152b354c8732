/*
 * Draws the French quad entity with the same Modelquad model and shadow radius of 1 as the other
 * quad renderers. The French version differs from them only in the texture it returns.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelquad;
import net.mcreator.alloutwarfare.entity.FrenchQuadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenchQuadRenderer extends MobRenderer<FrenchQuadEntity, Modelquad<FrenchQuadEntity>> {
	public FrenchQuadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquad<FrenchQuadEntity>(context.m_174023_(Modelquad.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the quad_fr texture for every entity, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FrenchQuadEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/quad_fr.png");
	}
}
