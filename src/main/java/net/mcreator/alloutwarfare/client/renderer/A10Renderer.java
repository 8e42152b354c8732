/*
 * Draws the A10 entity with a Modelaten model baked from that model's layer location. The renderer
 * uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelaten;
import net.mcreator.alloutwarfare.entity.A10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A10Renderer extends MobRenderer<A10Entity, Modelaten<A10Entity>> {
	public A10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelaten<A10Entity>(context.m_174023_(Modelaten.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every A10 instance gets the same aten texture.
	 */
	@Override
	public ResourceLocation m_5478_(A10Entity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/aten.png");
	}
}
