/*
 * Draws the MG42 entity with a Modelmgqd model baked from that model's layer location. The
 * renderer uses a shadow radius of 0.8 and a single fixed texture.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelmgqd;
import net.mcreator.alloutwarfare.entity.MG42Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MG42Renderer extends MobRenderer<MG42Entity, Modelmgqd<MG42Entity>> {
	public MG42Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmgqd<MG42Entity>(context.m_174023_(Modelmgqd.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity is never read, so every MG42 gets the mg42 texture.
	 */
	@Override
	public ResourceLocation m_5478_(MG42Entity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/mg42.png");
	}
}
