/*
 * Draws the Russian tank entity with a Modeltank model baked from that model's layer location. The
 * renderer uses a 0.5 shadow radius, which is smaller than the one used for the quads and flags.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modeltank;
import net.mcreator.alloutwarfare.entity.RussianTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussianTankRenderer extends MobRenderer<RussianTankEntity, Modeltank<RussianTankEntity>> {
	public RussianTankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank<RussianTankEntity>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is never read, so every instance gets the urcstank texture.
	 */
	@Override
	public ResourceLocation m_5478_(RussianTankEntity entity) {
		return new ResourceLocation("all_out_warfare:textures/entities/urcstank.png");
	}
}
