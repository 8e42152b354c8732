/*
 * Carries a GUI button press as four ints and, for button 0, runs Klt1xpProcedure on the sending
 * player. buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them in
 * the same order. handler defers the call to handleButtonAction onto the main thread.
 * registerMessage hands the codec and handler to AllOutWarfareMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.procedures.Klt1xpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialWeaponscaseButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads have to follow buffer's order: buttonID, x, y, z. Since every field is an int, an
	 * ordering slip would not be detected.
	 */
	public SpecialWeaponscaseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpecialWeaponscaseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpecialWeaponscaseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpecialWeaponscaseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs later on the main thread, and the sender is fetched there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled as soon as the work is queued.
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 does anything. Every other value is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {

			Klt1xpProcedure.execute(entity);
		}
	}

	/**
	 * Picked up from the MOD bus through the class annotation, so registration happens once during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllOutWarfareMod.addNetworkMessage(SpecialWeaponscaseButtonMessage.class, SpecialWeaponscaseButtonMessage::buffer, SpecialWeaponscaseButtonMessage::new, SpecialWeaponscaseButtonMessage::handler);
	}
}
