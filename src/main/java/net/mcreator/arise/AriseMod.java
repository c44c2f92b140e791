/*
 * Sets up the mod: the constructor hooks this instance into the Forge event bus and adds five
 * deferred registries to the mod bus. A shared network channel hands out message IDs from a
 * counter. A map of pending Runnables is counted down at the end of each server tick, and each
 * entry runs when its count runs out.
 */
package net.mcreator.arise;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.arise.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("arise")
public class AriseMod {
	public AriseMod() {
		// Registering this instance on the Forge bus is what lets the tick listener below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AriseModItems.REGISTRY.register(bus);
		AriseModEntities.REGISTRY.register(bus);
		AriseModTabs.REGISTRY.register(bus);
		AriseModMobEffects.REGISTRY.register(bus);
		AriseModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report protocol version "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("arise", "arise"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so client and server must register messages in the same order to
		// agree on them.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its pending count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				// A count of 3 drops to 2, then 1, and the action runs at the third tick end; a
				// count of 1 or less runs at the next one.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
