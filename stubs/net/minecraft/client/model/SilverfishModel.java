// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < 10; i++)
			root.m_171324_(i < 7 ? "segment" + i : "layer" + (i - 7));
	}

	// createBodyLayer: segments {w, h, d, z}, layers {x, y, w, h, d, z}
	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		float[][] segments = {{3, 2, 2, -3.5F}, {4, 3, 2, -1.5F}, {6, 4, 3, 1}, {3, 3, 3, 4}, {2, 2, 3, 7}, {2, 1, 2, 9.5F}, {1, 1, 2, 11.5F}};
		float[][] layers = {{-5, 16, 10, 8, 3, 1}, {-3, 20, 6, 4, 3, 7}, {-3, 19, 6, 5, 2, -1.5F}};
		for (int i = 0; i < 7; i++)
			mesh.m_171576_().m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171488_(segments[i][0] * -0.5F, 0, segments[i][2] * -0.5F, segments[i][0], segments[i][1], segments[i][2], new CubeDeformation(0)), PartPose.m_171419_(0, 24 - segments[i][1], segments[i][3]));
		for (int i = 0; i < 3; i++)
			mesh.m_171576_().m_171599_("layer" + i, CubeListBuilder.m_171558_().m_171488_(layers[i][0], 0, layers[i][4] * -0.5F, layers[i][2], layers[i][3], layers[i][4], new CubeDeformation(0)), PartPose.m_171419_(0, layers[i][1], layers[i][5]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored here, whereas Minecraft passes them on to the rendered
		// parts.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty here, while Minecraft's version rotates each segment and layer sideways with a cosine
	 * of `ageInTicks`.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
