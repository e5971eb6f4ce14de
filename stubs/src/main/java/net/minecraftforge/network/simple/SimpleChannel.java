// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;import java.util.function.*;import io.netty.buffer.*;import net.minecraft.client.*;import net.minecraft.network.*;import net.minecraftforge.network.*;
public class SimpleChannel {
private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
/**
 * The index is ignored here, while Forge uses it as the packet discriminator.
 */
public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
}
public Set<Class<?>> messageTypes() { return messages.keySet(); }
/**
 * Encodes, decodes and runs the handler at once in this process, where Forge sends a packet to the
 * server.
 */
public <M> void sendToServer(M message) {
Message<M> codec = (Message<M>) messages.get(message.getClass());
FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
codec.encoder.accept(message, buffer);
NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
}
}
