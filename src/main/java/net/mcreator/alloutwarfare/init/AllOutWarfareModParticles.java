/*
 * Client-only listener that tells Forge which provider builds particles of the registered blood
 * particle type, using the sprite set loaded for it.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.particle.BloodparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AllOutWarfareModParticleTypes.BLOODPARTICULE.get(), BloodparticuleParticle::provider);
	}
}
