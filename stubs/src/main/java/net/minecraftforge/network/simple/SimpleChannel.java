// Stand-in for Forge's SimpleChannel: messages registered by index, each with its encoder, decoder and handler. A message sent to the
// server is encoded into a buffer, decoded from it and handled with the integrated server's player as sender, as a round trip would be.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();
	private final List<Object> handledOnServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(registration -> registration.index() == index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = client.getSingleplayerServer().getPlayerList().getPlayer(client.f_91074_.getUUID());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(received, () -> context);
		handledOnServer.add(received);
	}

	/**
	 * The messages the server has handled, as it decoded them, oldest first.
	 */
	public List<Object> handledOnServer() {
		return handledOnServer;
	}
}
