package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Spas12LorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y + 0.5, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y + -0.2, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y + 1.2, z, 0, Level.ExplosionInteraction.TNT);
		}
	}
}
