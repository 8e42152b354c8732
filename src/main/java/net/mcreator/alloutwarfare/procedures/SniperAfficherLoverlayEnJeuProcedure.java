/*
 * Returns true only when the item of the entity's m_21205_() stack is AWPSCOPE and its player
 * variables have sniperscopestate set. Entities that are not a LivingEntity are compared via
 * ItemStack.f_41583_, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (AllOutWarfareModItems.AWPSCOPE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllOutWarfareModVariables.PlayerVariables())).sniperscopestate);
	}
}
