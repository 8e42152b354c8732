/*
 * Draws the USA flag entity with the Modelussrflag model that is also used for the France and Urcs
 * flags, and a 0.8 shadow radius. The USA flag renderer differs only in its texture.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelussrflag;
import net.mcreator.alloutwarfare.entity.USAflagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class USAflagRenderer extends MobRenderer<USAflagEntity, Modelussrflag<USAflagEntity>> {
	public USAflagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelussrflag<USAflagEntity>(context.m_174023_(Modelussrflag.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns the usaflag texture for every entity, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(USAflagEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/usaflag.png");
	}
}
