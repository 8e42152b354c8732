/*
 * Pathfinding mob with no AI or model code of its own here. Its one hook runs a procedure with the
 * spawning world and the mob itself once its spawn is finalised. createAttributes gives it the
 * same five base values as the explosive fish.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.NorthropB2LorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NorthropB2Entity extends PathfinderMob {
	public NorthropB2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.NORTHROP_B_2.get(), world);
	}

	public NorthropB2Entity(EntityType<NorthropB2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base call runs first, so spawn data is settled before the procedure runs, and its
		// return value is passed back unchanged. This hook runs for fresh spawns, not when the mob
		// is reloaded from a save.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NorthropB2LorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Does nothing when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, attack 3 and follow range 16, applied on top of the mob
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
