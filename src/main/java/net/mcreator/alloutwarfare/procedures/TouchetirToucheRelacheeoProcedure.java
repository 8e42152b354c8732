/*
 * Clears the tirtank map variable and syncs it. After a queued delay of 20 it sets tirtank back to
 * true, syncs again and, for a Player, gives the stack's item m_41524_ with 20.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TouchetirToucheRelacheeoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before tirtank is cleared, so the flag stays as it was.
		if (entity == null)
			return;
		AllOutWarfareModVariables.MapVariables.get(world).tirtank = false;
		AllOutWarfareModVariables.MapVariables.get(world).syncData(world);
		// The lambda keeps world, entity and itemstack from this call. A second call inside the
		// delay queues its own restore, while the earlier one still sets tirtank back to true on
		// its own schedule.
		AllOutWarfareMod.queueServerWork(20, () -> {
			AllOutWarfareModVariables.MapVariables.get(world).tirtank = true;
			AllOutWarfareModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		});
	}
}
