/*
 * Emits three identical ParticleTypes.f_123762_ particles one below (x, y, z), each with 0, 1, 0
 * as the last three arguments, directly on world.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RPG7LorsqueProjectileVolantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y - 1, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y - 1, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y - 1, z, 0, 1, 0);
	}
}
