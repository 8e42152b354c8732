/*
 * Draws the entity through GeckoLib with its matching geo model, and sets the shadow radius under
 * it to 0.5 blocks.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.entity.A6MZEROEntity;
import net.mcreator.alloutwarfare.entity.model.A6MZEROModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class A6MZERORenderer extends GeoEntityRenderer<A6MZEROEntity> {
	public A6MZERORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new A6MZEROModel());
		this.f_114477_ = 0.5f;
	}
}
