/*
 * Draws the Urcs flag entity with the shared Modelussrflag model and a 0.8 shadow radius. Like the
 * other flag renderers, it differs only in the texture it returns.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelussrflag;
import net.mcreator.alloutwarfare.entity.UrcsflagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrcsflagRenderer extends MobRenderer<UrcsflagEntity, Modelussrflag<UrcsflagEntity>> {
	public UrcsflagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelussrflag<UrcsflagEntity>(context.m_174023_(Modelussrflag.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns the urssflag texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(UrcsflagEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/urssflag.png");
	}
}
