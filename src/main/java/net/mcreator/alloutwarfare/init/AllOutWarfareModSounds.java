package net.mcreator.alloutwarfare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOutWarfareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "all_out_warfare");
	public static final RegistryObject<SoundEvent> AIRSTRIKE = REGISTRY.register("airstrike", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "airstrike")));
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "sniper")));
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "pistol")));
	public static final RegistryObject<SoundEvent> GIGACHAD = REGISTRY.register("gigachad", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "gigachad")));
	public static final RegistryObject<SoundEvent> URCS_ANTHEM = REGISTRY.register("urcs_anthem", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "urcs_anthem")));
	public static final RegistryObject<SoundEvent> USA_CAPITALISTE = REGISTRY.register("usa_capitaliste", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "usa_capitaliste")));
	public static final RegistryObject<SoundEvent> FRANCE = REGISTRY.register("france", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "france")));
	public static final RegistryObject<SoundEvent> ELECTROCUTED = REGISTRY.register("electrocuted", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "electrocuted")));
	public static final RegistryObject<SoundEvent> ALARME = REGISTRY.register("alarme", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "alarme")));
	public static final RegistryObject<SoundEvent> BRRRR = REGISTRY.register("brrrr", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "brrrr")));
	public static final RegistryObject<SoundEvent> SHIP = REGISTRY.register("ship", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "ship")));
	public static final RegistryObject<SoundEvent> TANKSHOT = REGISTRY.register("tankshot", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "tankshot")));
	public static final RegistryObject<SoundEvent> TANKMOVING = REGISTRY.register("tankmoving", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "tankmoving")));
	public static final RegistryObject<SoundEvent> BOLTAWPRELOAD = REGISTRY.register("boltawpreload", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "boltawpreload")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "shotgunreload")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "shotgunshot")));
	public static final RegistryObject<SoundEvent> CHACHING = REGISTRY.register("chaching", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "chaching")));
	public static final RegistryObject<SoundEvent> RPG = REGISTRY.register("rpg", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "rpg")));
	public static final RegistryObject<SoundEvent> TACTICALNUKE = REGISTRY.register("tacticalnuke", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "tacticalnuke")));
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "radiation")));
	public static final RegistryObject<SoundEvent> FLYOVERSOUND = REGISTRY.register("flyoversound", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "flyoversound")));
	public static final RegistryObject<SoundEvent> FIRE_IN_THE_HOLE = REGISTRY.register("fire_in_the_hole", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "fire_in_the_hole")));
	public static final RegistryObject<SoundEvent> RELOADING1 = REGISTRY.register("reloading1", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "reloading1")));
	public static final RegistryObject<SoundEvent> RELOADING2 = REGISTRY.register("reloading2", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "reloading2")));
	public static final RegistryObject<SoundEvent> GRENADE = REGISTRY.register("grenade", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "grenade")));
	public static final RegistryObject<SoundEvent> FAMAS = REGISTRY.register("famas", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "famas")));
	public static final RegistryObject<SoundEvent> BADPIGGIES = REGISTRY.register("badpiggies", () -> SoundEvent.m_262824_(new ResourceLocation("all_out_warfare", "badpiggies")));
}
