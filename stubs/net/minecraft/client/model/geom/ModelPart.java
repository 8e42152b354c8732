// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final PartPose standInPose;
	public final List<Cube> f_104212_; // cubes
	public final Map<String, ModelPart> f_104213_; // children

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		standInPose = pose;
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Emits the 8 corners of each cube (model units, pose not applied), then the children.
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		for (Cube c : f_104212_)
			for (int i = 0; i < 8; i++)
				consumer.m_5954_(c.x + (i & 1) * c.w, c.y + (i >> 1 & 1) * c.h, c.z + (i >> 2) * c.d, 1, 1, 1, 1, 0, 0, overlay, light, 0, 1, 0);
		for (ModelPart child : f_104213_.values())
			child.m_104301_(poseStack, consumer, light, overlay);
	}

	public record Cube(float x, float y, float z, float w, float h, float d) {
	}
}
