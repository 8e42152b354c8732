/*
 * Draws the Xpfish entity with the game's own SilverfishModel instead of a mod model. That model
 * is baked from a vanilla layer, and the renderer uses a 0.5 shadow radius and a fixed texture
 * from the mod's namespace.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.entity.XpfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XpfishRenderer extends MobRenderer<XpfishEntity, SilverfishModel<XpfishEntity>> {
	public XpfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same texture for every Xpfish, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(XpfishEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/modele-pixel-vert-blocs-pixelises.png");
	}
}
