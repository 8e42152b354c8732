/*
 * Carries a GUI button press as four ints and acts on it for the sending player. buffer writes
 * buttonID, x, y and z, and the FriendlyByteBuf constructor reads them back in that order. handler
 * queues work that looks up the sender and calls handleButtonAction, which runs a procedure for
 * IDs 0, 1 and 2. registerMessage passes the encoder, decoder and handler to
 * AllOutWarfareMod.addNetworkMessage during common setup.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.procedures.QuadfraxpProcedure;
import net.mcreator.alloutwarfare.procedures.QuadurcsxpProcedure;
import net.mcreator.alloutwarfare.procedures.QuadusaxpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicaltableguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must match buffer's write order exactly. All four fields are ints, so swapping two
	 * reads would mix up values with no error.
	 */
	public MechanicaltableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MechanicaltableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MechanicaltableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MechanicaltableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread rather than running it on the network
		// thread, so procedures can change game state there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Runs right after queueing, before the queued work itself executes.
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is checked on its own. For example, 1 runs only QuadurcsxpProcedure, and any ID
	 * outside 0 to 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {

			QuadusaxpProcedure.execute(entity);
		}
		if (buttonID == 1) {

			QuadurcsxpProcedure.execute(entity);
		}
		if (buttonID == 2) {

			QuadfraxpProcedure.execute(entity);
		}
	}

	/**
	 * Static and on the MOD bus, so it registers the message during common setup before any packet
	 * is handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(MechanicaltableguiButtonMessage.class, MechanicaltableguiButtonMessage::buffer, MechanicaltableguiButtonMessage::new, MechanicaltableguiButtonMessage::handler);
	}
}
