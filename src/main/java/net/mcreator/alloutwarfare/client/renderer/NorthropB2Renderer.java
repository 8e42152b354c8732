/*
 * Draws the B2 entity with the Modelnorthropbd model baked from its layer location and a 0.5
 * shadow radius.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelnorthropbd;
import net.mcreator.alloutwarfare.entity.NorthropB2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorthropB2Renderer extends MobRenderer<NorthropB2Entity, Modelnorthropbd<NorthropB2Entity>> {
	public NorthropB2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnorthropbd<NorthropB2Entity>(context.m_174023_(Modelnorthropbd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NorthropB2Entity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return new ResourceLocation("all_out_warfare:textures/entities/northropbd.png");
	}
}
