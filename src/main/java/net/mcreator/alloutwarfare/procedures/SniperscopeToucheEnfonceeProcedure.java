/*
 * When the item of the entity's m_21205_() stack is an AWPSCOPE, adds an f_19597_
 * MobEffectInstance (duration 99999, amplifier 255, both flags false). It also sets
 * sniperscopestate to true and syncs it through syncPlayerVariables.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperscopeToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (AllOutWarfareModItems.AWPSCOPE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
			{
				boolean _setval = true;
				entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sniperscopestate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
