/*
 * On collision, a living entity gets a 40-tick ELECTROCUTED MobEffectInstance at amplifier 1,
 * applied only when its level's m_5776_ is false.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricfenceQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match both skips non-living entities and binds the cast used for m_7292_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AllOutWarfareModMobEffects.ELECTROCUTED.get(), 40, 1));
	}
}
