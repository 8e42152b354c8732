// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
}
