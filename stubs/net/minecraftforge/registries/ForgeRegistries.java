// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain maps filled by RegisterEvent, unlike Forge's wrappers over game registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get("particle_type");

	private static <T> IForgeRegistry<T> get(String name) {
		return StandInRegistries.get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
