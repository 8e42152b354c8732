// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
