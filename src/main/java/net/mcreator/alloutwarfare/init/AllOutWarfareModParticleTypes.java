/*
 * Registers a single particle type, BLOODPARTICULE, through a Forge DeferredRegister keyed by the
 * mod id.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOutWarfareModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AllOutWarfareMod.MODID);
	/**
	 * Passing false to SimpleParticleType leaves this particle subject to the client's usual
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICULE = REGISTRY.register("bloodparticule", () -> new SimpleParticleType(false));
}
