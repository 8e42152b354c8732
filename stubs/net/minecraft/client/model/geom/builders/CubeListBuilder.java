// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart.Cube;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Ignores u and v, while Minecraft stores them as the texture offset.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new Cube(x - g, y - g, z - g, w + 2 * g, h + 2 * g, d + 2 * g));
		return this;
	}
}
