// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
}
