// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	// sent to the server, handled once the client's own action has returned
	public static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	/**
	 * Only queues the handler in TO_SERVER to run later with Main.player as sender; Forge sends
	 * the packet over the connection.
	 */
	public <M> void sendToServer(M message) { TO_SERVER.add(() -> messages.get(message.getClass()).accept(message, net.minecraft.client.main.Main.player)); }
	/**
	 * Ignores the target and handles the message at once with a null sender, unlike Forge, which
	 * sends it to the target's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { messages.get(message.getClass()).accept(message, null); }
}
