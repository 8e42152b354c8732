/*
 * Schedules the entity for removal: once queueServerWork runs the job queued with delay 150,
 * m_146870_ is called unless the entity's level reports m_5776_ true.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class A10LorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AllOutWarfareMod.queueServerWork(150, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
