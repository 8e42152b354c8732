/*
 * Hostile soldier mob that spawns in a fixed French kit and uses both melee and FAMAS fire. It
 * targets players, zombies and the Russian and American soldiers. Goals come from m_8099_, stats
 * from createAttributes, and the natural spawn rule from init.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrenchSoldierEntity extends Monster implements RangedAttackMob {
	public FrenchSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The entity is built from the registered type so that the
		// client copy matches the server's.
		this(AllOutWarfareModEntities.FRENCH_SOLDIER.get(), world);
	}

	public FrenchSoldierEntity(EntityType<FrenchSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 15;
		this.m_21557_(false);
		// Because the kit is set here, every instance starts with the FAMAS, a vanilla offhand
		// item and the French armour, whether it was spawned naturally or made from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AllOutWarfareModItems.FAMAS.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42406_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AllOutWarfareModItems.FRENCH_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AllOutWarfareModItems.FRENCH_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AllOutWarfareModItems.FRENCH_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AllOutWarfareModItems.FRENCH_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is own width squared plus target width; for two 0.6-wide mobs that is 0.36 + 0.6 =
		// 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower priority numbers are picked first. Being hurt (2) beats the class targets: players
		// (5), zombies (6), Russians (7), Americans (8). The false flags remove the sight and
		// reach checks.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, RussianSoldierEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AmericanSoldierEntity.class, false, false));
		// This is registered at priority 1, the same as melee. Speed is 1.25, the interval is 20
		// ticks and the range is 20.0. Continuing requires the start check to pass again, so the
		// goal ends as soon as its start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 20.0F) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the same custom sound at volume 0.15 and pitch 1, regardless of the
		// block.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:walkboots")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// There is one hurt sound for all damage sources.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:oohsteve"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal triggers this. FamasbulletEntity.shoot handles spawning and aiming the
		// shot, and flval is not used.
		FamasbulletEntity.shoot(this, target);
	}

	public static void init() {
		// Uses the same placement rule as the American soldier: ground spawning on the no-leaves
		// heightmap, with the block below in tag f_184228_ and light at pos (second argument 0)
		// over 8, so a level of 8 is refused.
		SpawnPlacements.m_21754_(AllOutWarfareModEntities.FRENCH_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base mob attributes and sets five of them, to 0.3, 25, 1.5, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
