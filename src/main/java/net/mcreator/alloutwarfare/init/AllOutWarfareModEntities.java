/*
 * Declares every entity type of the mod through a Forge DeferredRegister and hooks two mod-bus
 * events around them. Each static field calls register with a lowercase id and a configured
 * EntityType.Builder; the builder is only turned into a type later, when the registry supplier
 * runs. Eighteen types use MobCategory.MONSTER and an update interval of 3. These same eighteen
 * are queued for common-setup init and given attributes. The thirty MISC types, whose ids all
 * start with "projectile_", get neither. The attribute handler reads the RegistryObjects, so it
 * relies on registration having already filled them in.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.entity.A10Entity;
import net.mcreator.alloutwarfare.entity.A6MZEROEntity;
import net.mcreator.alloutwarfare.entity.AH1COBRAEntity;
import net.mcreator.alloutwarfare.entity.AR15ProjectileEntity;
import net.mcreator.alloutwarfare.entity.Ak47bulletEntity;
import net.mcreator.alloutwarfare.entity.AmericaQuadEntity;
import net.mcreator.alloutwarfare.entity.AmericanSoldierEntity;
import net.mcreator.alloutwarfare.entity.AwpProjectileEntity;
import net.mcreator.alloutwarfare.entity.AwpscopeProjectileEntity;
import net.mcreator.alloutwarfare.entity.DeagleProjectileEntity;
import net.mcreator.alloutwarfare.entity.ExplosiveFishEntity;
import net.mcreator.alloutwarfare.entity.FAMASProjectileEntity;
import net.mcreator.alloutwarfare.entity.FamasbulletEntity;
import net.mcreator.alloutwarfare.entity.FranceFlagEntity;
import net.mcreator.alloutwarfare.entity.FrenchQuadEntity;
import net.mcreator.alloutwarfare.entity.FrenchSoldierEntity;
import net.mcreator.alloutwarfare.entity.GrenadefragProjectileEntity;
import net.mcreator.alloutwarfare.entity.KamikazeProjectileMarkerBulletEntity;
import net.mcreator.alloutwarfare.entity.KltbulletEntity;
import net.mcreator.alloutwarfare.entity.M1GarandbulletEntity;
import net.mcreator.alloutwarfare.entity.M4A4ProjectileEntity;
import net.mcreator.alloutwarfare.entity.M4A4bulletEntity;
import net.mcreator.alloutwarfare.entity.MG42Entity;
import net.mcreator.alloutwarfare.entity.MP5bulletsEntity;
import net.mcreator.alloutwarfare.entity.MakarovBulletEntity;
import net.mcreator.alloutwarfare.entity.MakarovSilencerEntity;
import net.mcreator.alloutwarfare.entity.MitralleuseProjectileEntity;
import net.mcreator.alloutwarfare.entity.Mossberg500ProjectileEntity;
import net.mcreator.alloutwarfare.entity.NorthropB2Entity;
import net.mcreator.alloutwarfare.entity.P90bulletEntity;
import net.mcreator.alloutwarfare.entity.PistolbulletEntity;
import net.mcreator.alloutwarfare.entity.PkmbulletEntity;
import net.mcreator.alloutwarfare.entity.PrecisionProjectileEntity;
import net.mcreator.alloutwarfare.entity.ProjectorEntity;
import net.mcreator.alloutwarfare.entity.RiflebulletEntity;
import net.mcreator.alloutwarfare.entity.RocketBulletEntity;
import net.mcreator.alloutwarfare.entity.RockettankProjectileEntity;
import net.mcreator.alloutwarfare.entity.Rpg7ProjectileEntity;
import net.mcreator.alloutwarfare.entity.RussianQuadEntity;
import net.mcreator.alloutwarfare.entity.RussianSoldierEntity;
import net.mcreator.alloutwarfare.entity.RussianTankEntity;
import net.mcreator.alloutwarfare.entity.ShotgunbulletEntity;
import net.mcreator.alloutwarfare.entity.Spas12ProjectileEntity;
import net.mcreator.alloutwarfare.entity.USAflagEntity;
import net.mcreator.alloutwarfare.entity.UrcsflagEntity;
import net.mcreator.alloutwarfare.entity.UziProjectileEntity;
import net.mcreator.alloutwarfare.entity.UzibulletEntity;
import net.mcreator.alloutwarfare.entity.XpfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register, which uses REGISTRY; declared lower, it would still be null and class
	 * initialization would fail with a NullPointerException. Entries are keyed under
	 * AllOutWarfareMod.MODID, so "xpfish" becomes MODID:xpfish, and each id must be unique here
	 * and use only the lowercase characters a resource location allows.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AllOutWarfareMod.MODID);
	/**
	 * The id string is what saved worlds and summon commands refer to, so renaming it orphans
	 * existing entities of this type. Tracking range 64, velocity sync on and an update interval
	 * of 3 ticks are shared by all eighteen MONSTER entries. At 20 ticks per second, updates land
	 * on ticks 0, 3, 6 up to 18, which is seven position updates a second.
	 */
	public static final RegistryObject<EntityType<XpfishEntity>> XPFISH = register("xpfish",
			EntityType.Builder.<XpfishEntity>m_20704_(XpfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XpfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same sync settings as the entry above; from one MONSTER entry to the next only the class,
	 * the id and the pair of floats given to m_20699_ change, here 2f and 1.3f.
	 */
	public static final RegistryObject<EntityType<RussianTankEntity>> RUSSIAN_TANK = register("russian_tank",
			EntityType.Builder.<RussianTankEntity>m_20704_(RussianTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussianTankEntity::new).m_20699_(2f, 1.3f));
	/**
	 * The pair passed to m_20699_ here, 8.5f and 1f, holds by far the largest first value in the
	 * file; every other entry uses 2f or less.
	 */
	public static final RegistryObject<EntityType<A10Entity>> A_10 = register("a_10", EntityType.Builder.<A10Entity>m_20704_(A10Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(A10Entity::new).m_20699_(8.5f, 1f));
	/**
	 * setCustomClientFactory receives a second MG42Entity::new. Java binds it to whichever
	 * constructor fits Forge's client spawn factory shape, so each entity class needs that
	 * constructor besides the one bound for m_20704_, or the line no longer compiles.
	 */
	public static final RegistryObject<EntityType<MG42Entity>> MG_42 = register("mg_42", EntityType.Builder.<MG42Entity>m_20704_(MG42Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MG42Entity::new).m_20699_(0.8f, 1f));
	/**
	 * The three flag entries, this one and the next two, share the pair 0.8f and 3.8f; 3.8f is the
	 * largest second value anywhere in the file.
	 */
	public static final RegistryObject<EntityType<UrcsflagEntity>> URCSFLAG = register("urcsflag",
			EntityType.Builder.<UrcsflagEntity>m_20704_(UrcsflagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UrcsflagEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<FranceFlagEntity>> FRANCE_FLAG = register("france_flag",
			EntityType.Builder.<FranceFlagEntity>m_20704_(FranceFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranceFlagEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * The id "us_aflag" is used exactly as written; the field name US_AFLAG follows it, not the
	 * class name USAflagEntity.
	 */
	public static final RegistryObject<EntityType<USAflagEntity>> US_AFLAG = register("us_aflag",
			EntityType.Builder.<USAflagEntity>m_20704_(USAflagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(USAflagEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * All three quad entries, here and at the next two fields, use the same 1.7f and 1f pair, so a
	 * change to one leaves the other two on the old values.
	 */
	public static final RegistryObject<EntityType<RussianQuadEntity>> RUSSIAN_QUAD = register("russian_quad",
			EntityType.Builder.<RussianQuadEntity>m_20704_(RussianQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussianQuadEntity::new).m_20699_(1.7f, 1f));
	public static final RegistryObject<EntityType<AmericaQuadEntity>> AMERICA_QUAD = register("america_quad",
			EntityType.Builder.<AmericaQuadEntity>m_20704_(AmericaQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmericaQuadEntity::new).m_20699_(1.7f, 1f));
	public static final RegistryObject<EntityType<FrenchQuadEntity>> FRENCH_QUAD = register("french_quad",
			EntityType.Builder.<FrenchQuadEntity>m_20704_(FrenchQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenchQuadEntity::new).m_20699_(1.7f, 1f));
	/**
	 * The three soldier entries use 0.6f and 1.8f, and so do the five entries after them, from
	 * A_6_MZERO through PROJECTOR.
	 */
	public static final RegistryObject<EntityType<AmericanSoldierEntity>> AMERICAN_SOLDIER = register("american_soldier",
			EntityType.Builder.<AmericanSoldierEntity>m_20704_(AmericanSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmericanSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenchSoldierEntity>> FRENCH_SOLDIER = register("french_soldier",
			EntityType.Builder.<FrenchSoldierEntity>m_20704_(FrenchSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenchSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RussianSoldierEntity>> RUSSIAN_SOLDIER = register("russian_soldier",
			EntityType.Builder.<RussianSoldierEntity>m_20704_(RussianSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussianSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although the class differs, the builder chain is identical to the soldier entries above,
	 * including the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<A6MZEROEntity>> A_6_MZERO = register("a_6_mzero",
			EntityType.Builder.<A6MZEROEntity>m_20704_(A6MZEROEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(A6MZEROEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AH1COBRAEntity>> AH_1_COBRA = register("ah_1_cobra",
			EntityType.Builder.<AH1COBRAEntity>m_20704_(AH1COBRAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AH1COBRAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveFishEntity>> EXPLOSIVE_FISH = register("explosive_fish",
			EntityType.Builder.<ExplosiveFishEntity>m_20704_(ExplosiveFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NorthropB2Entity>> NORTHROP_B_2 = register("northrop_b_2",
			EntityType.Builder.<NorthropB2Entity>m_20704_(NorthropB2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorthropB2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last MONSTER entry. Both handlers below list these same eighteen classes in this declaration
	 * order, and a newly added member gets neither an init call nor attributes unless it is also
	 * added there.
	 */
	public static final RegistryObject<EntityType<ProjectorEntity>> PROJECTOR = register("projector",
			EntityType.Builder.<ProjectorEntity>m_20704_(ProjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProjectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the thirty MISC entries. These builders set the client factory first and then the
	 * sync settings, and they use update interval 1, so position goes out every tick: 20 updates a
	 * second instead of 7. Every projectile uses the same 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<M4A4ProjectileEntity>> M_4_A_4_PROJECTILE = register("projectile_m_4_a_4_projectile",
			EntityType.Builder.<M4A4ProjectileEntity>m_20704_(M4A4ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(M4A4ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrecisionProjectileEntity>> PRECISION_PROJECTILE = register("projectile_precision_projectile",
			EntityType.Builder.<PrecisionProjectileEntity>m_20704_(PrecisionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PrecisionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeagleProjectileEntity>> DEAGLE_PROJECTILE = register("projectile_deagle_projectile",
			EntityType.Builder.<DeagleProjectileEntity>m_20704_(DeagleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeagleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each projectile entry is built exactly like the first MISC one; only the class and the id
	 * after "projectile_" change.
	 */
	public static final RegistryObject<EntityType<UziProjectileEntity>> UZI_PROJECTILE = register("projectile_uzi_projectile",
			EntityType.Builder.<UziProjectileEntity>m_20704_(UziProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UziProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AwpProjectileEntity>> AWP_PROJECTILE = register("projectile_awp_projectile",
			EntityType.Builder.<AwpProjectileEntity>m_20704_(AwpProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AwpProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AwpscopeProjectileEntity>> AWPSCOPE_PROJECTILE = register("projectile_awpscope_projectile",
			EntityType.Builder.<AwpscopeProjectileEntity>m_20704_(AwpscopeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AwpscopeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MitralleuseProjectileEntity>> MITRALLEUSE_PROJECTILE = register("projectile_mitralleuse_projectile",
			EntityType.Builder.<MitralleuseProjectileEntity>m_20704_(MitralleuseProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MitralleuseProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Spas12ProjectileEntity>> SPAS_12_PROJECTILE = register("projectile_spas_12_projectile",
			EntityType.Builder.<Spas12ProjectileEntity>m_20704_(Spas12ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Spas12ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockettankProjectileEntity>> ROCKETTANK_PROJECTILE = register("projectile_rockettank_projectile",
			EntityType.Builder.<RockettankProjectileEntity>m_20704_(RockettankProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RockettankProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AR15ProjectileEntity>> AR_15_PROJECTILE = register("projectile_ar_15_projectile",
			EntityType.Builder.<AR15ProjectileEntity>m_20704_(AR15ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AR15ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadefragProjectileEntity>> GRENADEFRAG_PROJECTILE = register("projectile_grenadefrag_projectile",
			EntityType.Builder.<GrenadefragProjectileEntity>m_20704_(GrenadefragProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadefragProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rpg7ProjectileEntity>> RPG_7_PROJECTILE = register("projectile_rpg_7_projectile",
			EntityType.Builder.<Rpg7ProjectileEntity>m_20704_(Rpg7ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Rpg7ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mossberg500ProjectileEntity>> MOSSBERG_500_PROJECTILE = register("projectile_mossberg_500_projectile",
			EntityType.Builder.<Mossberg500ProjectileEntity>m_20704_(Mossberg500ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mossberg500ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FAMASProjectileEntity>> FAMAS_PROJECTILE = register("projectile_famas_projectile",
			EntityType.Builder.<FAMASProjectileEntity>m_20704_(FAMASProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FAMASProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids in this group carry the "projectile_" prefix while the field names drop it, so
	 * ROCKET_BULLET is stored as projectile_rocket_bullet; looking an entity up by its saved id
	 * needs that prefix.
	 */
	public static final RegistryObject<EntityType<RocketBulletEntity>> ROCKET_BULLET = register("projectile_rocket_bullet",
			EntityType.Builder.<RocketBulletEntity>m_20704_(RocketBulletEntity::new, MobCategory.MISC).setCustomClientFactory(RocketBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunbulletEntity>> SHOTGUNBULLET = register("projectile_shotgunbullet",
			EntityType.Builder.<ShotgunbulletEntity>m_20704_(ShotgunbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiflebulletEntity>> RIFLEBULLET = register("projectile_riflebullet",
			EntityType.Builder.<RiflebulletEntity>m_20704_(RiflebulletEntity::new, MobCategory.MISC).setCustomClientFactory(RiflebulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolbulletEntity>> PISTOLBULLET = register("projectile_pistolbullet",
			EntityType.Builder.<PistolbulletEntity>m_20704_(PistolbulletEntity::new, MobCategory.MISC).setCustomClientFactory(PistolbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UzibulletEntity>> UZIBULLET = register("projectile_uzibullet",
			EntityType.Builder.<UzibulletEntity>m_20704_(UzibulletEntity::new, MobCategory.MISC).setCustomClientFactory(UzibulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Kept apart from M_4_A_4_PROJECTILE above: the two have different classes and ids
	 * (projectile_m_4_a_4bullet versus projectile_m_4_a_4_projectile), so both types exist side by
	 * side in the registry.
	 */
	public static final RegistryObject<EntityType<M4A4bulletEntity>> M_4_A_4BULLET = register("projectile_m_4_a_4bullet",
			EntityType.Builder.<M4A4bulletEntity>m_20704_(M4A4bulletEntity::new, MobCategory.MISC).setCustomClientFactory(M4A4bulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47bulletEntity>> AK_47BULLET = register("projectile_ak_47bullet",
			EntityType.Builder.<Ak47bulletEntity>m_20704_(Ak47bulletEntity::new, MobCategory.MISC).setCustomClientFactory(Ak47bulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KltbulletEntity>> KLTBULLET = register("projectile_kltbullet",
			EntityType.Builder.<KltbulletEntity>m_20704_(KltbulletEntity::new, MobCategory.MISC).setCustomClientFactory(KltbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MakarovBulletEntity>> MAKAROV_BULLET = register("projectile_makarov_bullet",
			EntityType.Builder.<MakarovBulletEntity>m_20704_(MakarovBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MakarovBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered in the MISC group with the same projectile settings even though its id does not
	 * end in "bullet" or "projectile".
	 */
	public static final RegistryObject<EntityType<MakarovSilencerEntity>> MAKAROV_SILENCER = register("projectile_makarov_silencer",
			EntityType.Builder.<MakarovSilencerEntity>m_20704_(MakarovSilencerEntity::new, MobCategory.MISC).setCustomClientFactory(MakarovSilencerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MP5bulletsEntity>> MP_5BULLETS = register("projectile_mp_5bullets",
			EntityType.Builder.<MP5bulletsEntity>m_20704_(MP5bulletsEntity::new, MobCategory.MISC).setCustomClientFactory(MP5bulletsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M1GarandbulletEntity>> M_1_GARANDBULLET = register("projectile_m_1_garandbullet",
			EntityType.Builder.<M1GarandbulletEntity>m_20704_(M1GarandbulletEntity::new, MobCategory.MISC).setCustomClientFactory(M1GarandbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PkmbulletEntity>> PKMBULLET = register("projectile_pkmbullet",
			EntityType.Builder.<PkmbulletEntity>m_20704_(PkmbulletEntity::new, MobCategory.MISC).setCustomClientFactory(PkmbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<P90bulletEntity>> P_90BULLET = register("projectile_p_90bullet",
			EntityType.Builder.<P90bulletEntity>m_20704_(P90bulletEntity::new, MobCategory.MISC).setCustomClientFactory(P90bulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FamasbulletEntity>> FAMASBULLET = register("projectile_famasbullet",
			EntityType.Builder.<FamasbulletEntity>m_20704_(FamasbulletEntity::new, MobCategory.MISC).setCustomClientFactory(FamasbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last projectile. Like the other MISC types, it is absent from both handlers below, so it
	 * is registered with no attributes and no queued init work.
	 */
	public static final RegistryObject<EntityType<KamikazeProjectileMarkerBulletEntity>> KAMIKAZE_PROJECTILE_MARKER_BULLET = register(
			"projectile_kamikaze_projectile_marker_bullet",
			EntityType.Builder.<KamikazeProjectileMarkerBulletEntity>m_20704_(KamikazeProjectileMarkerBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KamikazeProjectileMarkerBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each field gets a RegistryObject typed by its entity class.
	 * Calling get() on the returned object before Forge has filled the entity registry fails, so
	 * static initializers and early code must hold the RegistryObject rather than the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and only finished with m_20712_ when the
		// registry event runs the supplier. The same registryname is passed in, so the built type
		// and its registry entry carry one id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods may run in parallel on worker threads.
	 * enqueueWork defers the lambda until that phase is over and then runs it on the main thread,
	 * so the init calls cannot race other mods over shared game state.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The eighteen init calls run one after another in field order and cover exactly the
			// MONSTER types; no MISC projectile class is initialized here.
			XpfishEntity.init();
			RussianTankEntity.init();
			A10Entity.init();
			MG42Entity.init();
			UrcsflagEntity.init();
			FranceFlagEntity.init();
			USAflagEntity.init();
			RussianQuadEntity.init();
			AmericaQuadEntity.init();
			FrenchQuadEntity.init();
			AmericanSoldierEntity.init();
			FrenchSoldierEntity.init();
			RussianSoldierEntity.init();
			A6MZEROEntity.init();
			AH1COBRAEntity.init();
			ExplosiveFishEntity.init();
			NorthropB2Entity.init();
			// PROJECTOR.init is the last queued call. enqueueWork returns at once, so any line
			// added after it in this method would run before all of these init calls, not after
			// them.
			ProjectorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge posts this event after entity types have been registered, so each get() here
		// returns the built type. Each put pairs one type with the result of m_22265_ on its
		// class's createAttributes(), and each of the eighteen MONSTER fields appears exactly
		// once.
		event.put(XPFISH.get(), XpfishEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_TANK.get(), RussianTankEntity.createAttributes().m_22265_());
		event.put(A_10.get(), A10Entity.createAttributes().m_22265_());
		event.put(MG_42.get(), MG42Entity.createAttributes().m_22265_());
		event.put(URCSFLAG.get(), UrcsflagEntity.createAttributes().m_22265_());
		event.put(FRANCE_FLAG.get(), FranceFlagEntity.createAttributes().m_22265_());
		event.put(US_AFLAG.get(), USAflagEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_QUAD.get(), RussianQuadEntity.createAttributes().m_22265_());
		// Quad, soldier and aircraft types follow the same pattern; a type that is renamed or
		// removed above must also be changed here and in the init list, or this class no longer
		// compiles.
		event.put(AMERICA_QUAD.get(), AmericaQuadEntity.createAttributes().m_22265_());
		event.put(FRENCH_QUAD.get(), FrenchQuadEntity.createAttributes().m_22265_());
		event.put(AMERICAN_SOLDIER.get(), AmericanSoldierEntity.createAttributes().m_22265_());
		event.put(FRENCH_SOLDIER.get(), FrenchSoldierEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_SOLDIER.get(), RussianSoldierEntity.createAttributes().m_22265_());
		event.put(A_6_MZERO.get(), A6MZEROEntity.createAttributes().m_22265_());
		event.put(AH_1_COBRA.get(), AH1COBRAEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_FISH.get(), ExplosiveFishEntity.createAttributes().m_22265_());
		event.put(NORTHROP_B_2.get(), NorthropB2Entity.createAttributes().m_22265_());
		// PROJECTOR is the last put. The MISC projectile types are left out, so nothing here
		// depends on their classes having a createAttributes method.
		event.put(PROJECTOR.get(), ProjectorEntity.createAttributes().m_22265_());
	}
}
