// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls (no path following, no sight check).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distance = Math.sqrt(mob.m_20280_(target));
		if (--attackTime == 0) {
			if (distance > attackRadius)
				return;
			float f = (float) distance / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(f, 1.0F)));
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(distance / attackRadius * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
