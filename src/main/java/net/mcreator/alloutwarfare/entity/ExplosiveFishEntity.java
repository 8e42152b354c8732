/*
 * A pathfinding mob animated through GeckoLib: one controller loops the idle animation at all
 * times, and a player's right click hands the mob's world and position to a procedure. The
 * spawn-packet constructor lets the client build the entity from the registered type.
 * createAttributes supplies the base stats the type is registered with.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.ExplosiveFishQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ExplosiveFishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance animation state, which GeckoLib reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ExplosiveFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path: the packet contents are ignored and the registered type is used
		// instead.
		this(AllOutWarfareModEntities.EXPLOSIVE_FISH.get(), world);
	}

	public ExplosiveFishEntity(EntityType<ExplosiveFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client rebuild this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "explosivefish";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is discarded. The procedure runs on both client and server, and the
		// returned result is success on the client and consume on the server.
		super.m_6071_(sourceentity, hand);
		ExplosiveFishQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	private PlayState movementPredicate(AnimationState event) {
		// Always continues with the looping idle animation, whether the mob is moving or standing
		// still.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement and uses a 4 tick transition into its animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults, then sets movement speed 0.3, max health 10, armor
		// 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
