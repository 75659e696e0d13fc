// Stand-in for Forge 47, which no registry serves: a channel of indexed messages; a message sent to the server is encoded, decoded and handled there, with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Messages sent to the server are encoded, then decoded and handled at once on the calling thread
 * with the local server's player as sender, unlike Forge, which sends them over the connection for
 * the server to handle later.
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final String protocolVersion;
	private final Map<Class<?>, Message<?>> byType = new ConcurrentHashMap<>();
	private final Map<Integer, Message<?>> byIndex = new ConcurrentHashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalStateException("Message index " + index + " is taken on " + name);
		byType.put(type, message);
	}

	public int messageCount() {
		return byIndex.size();
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(type.index());
		type.encoder().accept(message, new FriendlyByteBuf(bytes));
		receiveOnServer(bytes);
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(ByteBuf bytes) {
		Message<M> type = (Message<M>) byIndex.get((int) bytes.readByte());
		M message = type.decoder().apply(new FriendlyByteBuf(bytes));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
		type.handler().accept(message, () -> context);
	}
}
