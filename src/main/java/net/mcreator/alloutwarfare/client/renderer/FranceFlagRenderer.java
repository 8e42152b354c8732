/*
 * Draws the France flag entity with the Modelussrflag model, which is also used by the USA and
 * Urcs flag renderers, and a 0.8 shadow radius. Only the texture differs between these flag
 * renderers.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelussrflag;
import net.mcreator.alloutwarfare.entity.FranceFlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FranceFlagRenderer extends MobRenderer<FranceFlagEntity, Modelussrflag<FranceFlagEntity>> {
	public FranceFlagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelussrflag<FranceFlagEntity>(context.m_174023_(Modelussrflag.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns the franceflag texture whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(FranceFlagEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/franceflag.png");
	}
}
