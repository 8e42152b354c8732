// Stand-in for Minecraft 1.20.1 / Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

// loopback channel: a message is encoded, decoded and handled on the other side at once
public class SimpleChannel {
	public record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> standInMessages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (standInMessages.values().stream().anyMatch(m -> m.index == index) || standInMessages.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
		standInMessages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_());
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && target.standInReaches(client.f_91074_))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> m = (Message<M>) standInMessages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
