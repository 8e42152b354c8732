// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(); // PARTICLE_SHEET_OPAQUE
}
