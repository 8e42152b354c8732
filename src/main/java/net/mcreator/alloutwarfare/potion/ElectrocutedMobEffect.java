/*
 * A harmful mob effect with no behaviour of its own; the constructor passes -1 as its colour
 * value.
 */
package net.mcreator.alloutwarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
