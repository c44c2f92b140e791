/*
 * Base for the mod's key-binding packets. Each subclass passes its own static pressAction, while
 * the shared buffer and handler carry just two ints and run that action on the server for the
 * sender. All nine subclasses are registered in one common-setup listener, and their order there
 * fixes their message IDs.
 */
package net.mcreator.arise.network;

import java.util.function.*;
import net.mcreator.arise.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

// a key's event (0 press, 1 release) and how long it was held
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class KeyMessage {
	int type, pressedms;
	/**
	 * This is not written to the buffer; the decoding constructor of each subclass supplies it
	 * again, which is how the receiver knows which action to run.
	 */
	private final PressAction pressAction;

	// the message's own static pressAction
	interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	KeyMessage(int type, int pressedms, PressAction pressAction) {
		this.type = type;
		this.pressedms = pressedms;
		this.pressAction = pressAction;
	}

	KeyMessage(FriendlyByteBuf buffer, PressAction pressAction) {
		// Reads type before pressedms, matching the write order in buffer; if either side's order
		// changes, the two values swap.
		this(buffer.readInt(), buffer.readInt(), pressAction);
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread onto the server thread, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> message.pressAction.run(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	private static <M extends KeyMessage> void register(Class<M> messageType, Function<FriendlyByteBuf, M> decoder) {
		// All key messages share the encoder and handler; only the decoder differs, returning the
		// concrete subclass with its action set.
		AriseMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, KeyMessage::handler);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// IDs come from AriseMod's counter in this order, so inserting or moving a line shifts the
		// ID of every later message, identically on both sides.
		register(StatusMessage.class, StatusMessage::new);
		register(AriseMessage.class, AriseMessage::new);
		register(SwitchTypeMessage.class, SwitchTypeMessage::new);
		register(AddShadowArmyCountMessage.class, AddShadowArmyCountMessage::new);
		register(RemoveShadowArmyCountMessage.class, RemoveShadowArmyCountMessage::new);
		register(SummonMessage.class, SummonMessage::new);
		register(RecallMessage.class, RecallMessage::new);
		register(ChangeAbilityMessage.class, ChangeAbilityMessage::new);
		register(UseAbilityMessage.class, UseAbilityMessage::new);
	}
}
