/*
 * Holds two kinds of shared game state and keeps clients in step with the server. A world-wide
 * record with one flag is saved with the overworld and pushed to every player on syncData.
 * Per-player numbers and a flag live in a capability attached to each player entity, are saved
 * with that player and are pushed to that player alone. Both sync messages carry a compound tag
 * written by the same code that persists the data, and their handlers update the client copy on
 * the main thread.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration supplies the message class, its encoder, its decoding constructor and
		// its handler; this must happen before any sync is sent.
		AllOutWarfareMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AllOutWarfareMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the capability token below resolve to a live capability.
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "all_out_warfare_mapvars";
		/**
		 * Defaults to false for a fresh world, or when the saved tag lacks the key.
		 */
		public boolean tirtank = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			tirtank = nbt.m_128471_("tirtank");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("tirtank", tirtank);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The record is marked dirty first, so the change is saved even when no packet is
			// sent, as happens on the client or with a non-Level accessor.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				AllOutWarfareMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced wholesale by each incoming sync; a client reads default values
		 * until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always uses the overworld's storage, whatever dimension the caller is in, and
				// creates the record with defaults when none is saved yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Written with the same save routine as the disk copy, so the client receives exactly
			// the persisted keys.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client swaps its copy; a server that receives this message
				// leaves its data alone.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// The packet is marked handled at once; the queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player entity, on either side, gets its own provider and fresh variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("all_out_warfare", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy wrapper always hands out this same instance, so edits made through the
		 * capability persist in this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double ak47reload = 0;
		public double klt1 = 0;
		public double lupara = 0;
		public double m1garand = 0;
		public double makarov = 0;
		public double pkm = 0;
		public double spas12reload = 0;
		public boolean sniperscopestate = false;

		/**
		 * Sends to the given player only; for an entity that is not a server player it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AllOutWarfareMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ak47reload", ak47reload);
			nbt.m_128347_("klt1", klt1);
			nbt.m_128347_("lupara", lupara);
			nbt.m_128347_("m1garand", m1garand);
			nbt.m_128347_("makarov", makarov);
			nbt.m_128347_("pkm", pkm);
			nbt.m_128347_("spas12reload", spas12reload);
			nbt.m_128379_("sniperscopestate", sniperscopestate);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects the compound written by writeNBT; keys missing from it read back as 0 or
			// false.
			CompoundTag nbt = (CompoundTag) Tag;
			ak47reload = nbt.m_128459_("ak47reload");
			klt1 = nbt.m_128459_("klt1");
			lupara = nbt.m_128459_("lupara");
			m1garand = nbt.m_128459_("m1garand");
			makarov = nbt.m_128459_("makarov");
			pkm = nbt.m_128459_("pkm");
			spas12reload = nbt.m_128459_("spas12reload");
			sniperscopestate = nbt.m_128471_("sniperscopestate");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the values field by field into the local player's existing variables;
					// if that player has no capability, they land in a throwaway instance and are
					// lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.ak47reload = message.data.ak47reload;
					variables.klt1 = message.data.klt1;
					variables.lupara = message.data.lupara;
					variables.m1garand = message.data.m1garand;
					variables.makarov = message.data.makarov;
					variables.pkm = message.data.pkm;
					variables.spas12reload = message.data.spas12reload;
					variables.sniperscopestate = message.data.sniperscopestate;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
