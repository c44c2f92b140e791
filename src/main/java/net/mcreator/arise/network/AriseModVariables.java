/*
 * Holds each player's mod state as a Forge capability and keeps the client copy matched to the
 * server. A provider attaches one PlayerVariables to every non-fake Player. Server code pushes
 * changes by calling syncPlayerVariables, which turns all public fields into a CompoundTag by
 * reflection and sends it to that player. The client handler then reads the tag back into its own
 * capability. The sync message is registered on the shared channel during common setup.
 */
package net.mcreator.arise.network;

import java.lang.reflect.*;
import java.util.function.*;
import net.mcreator.arise.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AriseModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses the same channel and ID counter as the KeyMessage and SystemButtonMessage
		// registrations.
		AriseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Obtained through a CapabilityToken; getCapability below compares against this instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so procedures calling ifPresent on them do
			// nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("arise", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends. If the capability is absent, a fresh PlayerVariables is
			// built just to send its default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always returns that same
		 * object, so edits made through getCapability change the stored state directly.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * writeNBT and readNBT handle every public field by reflection. Boolean fields are stored as
	 * booleans and every other field as a double, so a field added here must be public and one of
	 * those two types.
	 */
	public static class PlayerVariables {
		public boolean awakened = false;
		/**
		 * level starts at 1; PlayerKillsEntityProcedure needs externalexp to reach 5 * level
		 * before it advances.
		 */
		public double level = 1;
		public double levelups = 0;
		public double externalexp = 0;
		public double mana = 0;
		public double playerinteligents = 1;
		public double levelhealth = 0;
		public double playerstrength = 0;
		public double playerspeed = 0;
		public double shadow = 0;
		public double shadowmages = 0;
		public boolean unlockedberu = false;
		public boolean summonedberu = false;
		public double summontype = 0;
		/**
		 * Starts at 1, and RemoveShadowArmyCountOnKeyPressedProcedure never lowers it below 1.
		 */
		public double armycount = 1;
		public boolean quicksilver = true;
		public boolean bloodlust = false;
		public boolean stealth = false;
		public boolean DragonsFear = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to, so a call on the client side sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AriseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each value is stored under its field name, so the order getFields returns does not
			// matter.
			for (Field field : PlayerVariables.class.getFields())
				try {
					if (field.getType() == boolean.class)
						nbt.m_128379_(field.getName(), field.getBoolean(this));
					else
						nbt.m_128347_(field.getName(), field.getDouble(this));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag having the CompoundTag shape that writeNBT builds.
			CompoundTag nbt = (CompoundTag) tag;
			for (Field field : PlayerVariables.class.getFields())
				try {
					if (field.getType() == boolean.class)
						field.setBoolean(this, nbt.m_128471_(field.getName()));
					else
						field.setDouble(this, nbt.m_128459_(field.getName()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final Tag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds for messages built from PlayerVariables, whose data comes from
			// writeNBT.
			buffer.m_130079_((CompoundTag) message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork applies the tag on the client main thread, replacing every field of the
			// receiving client's capability with the tag's values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
