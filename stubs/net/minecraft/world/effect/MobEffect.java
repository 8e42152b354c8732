// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	// Of the vanilla effects only poison acts here (1 magic damage while health > 1); the others are looked up with hasEffect.
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0F)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19614_) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return false;
	}
}
