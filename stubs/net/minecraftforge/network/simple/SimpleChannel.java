// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

// loopback: a message is encoded, decoded and handled on the other side at once
public class SimpleChannel {
	public record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Class<?>, Message<?>> standInMessages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Forge tags each message with this index on the wire, but here the index is dropped and
		// messages are keyed by class.
		standInMessages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER,
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_())));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && (target.standInPlayer() == null || target.standInPlayer().m_20148_().equals(client.f_91074_.m_20148_())))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) standInMessages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		// Forge handles the packet later on the receiver's network thread, while here the handler
		// runs at once on the calling thread.
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
