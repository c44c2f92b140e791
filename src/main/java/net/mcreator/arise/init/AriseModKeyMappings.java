/*
 * Defines nine client key bindings, each turning a key press into a message. On a press edge, the
 * message is sent to the server and the same action runs locally through that message's
 * pressAction with Minecraft.m_91087_().f_91074_. Each binding keeps its own previous state, so
 * holding a key or repeated calls with the same value fire once. ARISE alone also reports release.
 * registerKeyMappings adds the bindings, and KeyEventListener calls m_90859_ on all of them each
 * client tick when f_91080_ is null.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.AriseMod;
import net.mcreator.arise.network.AddShadowArmyCountMessage;
import net.mcreator.arise.network.AriseMessage;
import net.mcreator.arise.network.ChangeAbilityMessage;
import net.mcreator.arise.network.RecallMessage;
import net.mcreator.arise.network.RemoveShadowArmyCountMessage;
import net.mcreator.arise.network.StatusMessage;
import net.mcreator.arise.network.SummonMessage;
import net.mcreator.arise.network.SwitchTypeMessage;
import net.mcreator.arise.network.UseAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AriseModKeyMappings {
	/**
	 * isDownOld belongs to this binding only. The branch below fires when it is false and isDown
	 * is true, that is, on the up-to-down change.
	 */
	public static final KeyMapping STATUS = new KeyMapping("key.arise.status", 344, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first, so the base KeyMapping still records the state before the press
			// handling below is added.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server copy and the local pressAction get the same pair (0, 0), so both
				// sides see identical arguments.
				AriseMod.PACKET_HANDLER.sendToServer(new StatusMessage(0, 0));
				StatusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// It is updated on every call, so a second press is seen only after a call with false
			// has cleared it.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARISE = new KeyMapping("key.arise.arise", 88, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// First argument 0 marks a press and 1 a release; the second is 0 on press and the
			// hold time in milliseconds on release.
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new AriseMessage(0, 0));
				AriseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time goes into the shared static ARISE_LASTPRESS so that the release
				// branch can measure how long the key was held.
				ARISE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release edge needs isDownOld true, which only a press edge sets, so
				// ARISE_LASTPRESS is always set first. Example: pressed at 10000 ms and released
				// at 11250 ms gives dt = 1250, sent as AriseMessage(1, 1250). The int cast keeps
				// holds below 2147483647 ms exact.
				int dt = (int) (System.currentTimeMillis() - ARISE_LASTPRESS);
				AriseMod.PACKET_HANDLER.sendToServer(new AriseMessage(1, dt));
				AriseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read and written only inside ARISE's handler. Its initial 0 never ends up in a dt, for the
	 * reason given above.
	 */
	private static long ARISE_LASTPRESS = 0;
	public static final KeyMapping SWITCH_TYPE = new KeyMapping("key.arise.switch_type", 67, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new SwitchTypeMessage(0, 0));
				SwitchTypeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * ADD and REMOVE use separate message classes with the same (0, 0) pair, not one message
	 * carrying a sign.
	 */
	public static final KeyMapping ADD_SHADOW_ARMY_COUNT = new KeyMapping("key.arise.add_shadow_army_count", 262, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new AddShadowArmyCountMessage(0, 0));
				AddShadowArmyCountMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REMOVE_SHADOW_ARMY_COUNT = new KeyMapping("key.arise.remove_shadow_army_count", 263, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new RemoveShadowArmyCountMessage(0, 0));
				RemoveShadowArmyCountMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON = new KeyMapping("key.arise.summon", 86, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new SummonMessage(0, 0));
				SummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RECALL = new KeyMapping("key.arise.recall", 82, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new RecallMessage(0, 0));
				RecallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_ABILITY = new KeyMapping("key.arise.change_ability", 85, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new ChangeAbilityMessage(0, 0));
				ChangeAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY = new KeyMapping("key.arise.use_ability", 74, "key.categories.arise") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AriseMod.PACKET_HANDLER.sendToServer(new UseAbilityMessage(0, 0));
				UseAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding missing from this list is not registered by this class. A new binding must be
	 * added both here and to the tick loop below.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STATUS);
		event.register(ARISE);
		event.register(SWITCH_TYPE);
		event.register(ADD_SHADOW_ARMY_COUNT);
		event.register(REMOVE_SHADOW_ARMY_COUNT);
		event.register(SUMMON);
		event.register(RECALL);
		event.register(CHANGE_ABILITY);
		event.register(USE_ABILITY);
	}

	/**
	 * With no bus given, this nested class subscribes on the Forge event bus where ClientTickEvent
	 * is posted, not on the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The single f_91080_ check gates all nine calls together. When it is non-null, none
			// of the bindings is touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				STATUS.m_90859_();
				ARISE.m_90859_();
				SWITCH_TYPE.m_90859_();
				ADD_SHADOW_ARMY_COUNT.m_90859_();
				REMOVE_SHADOW_ARMY_COUNT.m_90859_();
				SUMMON.m_90859_();
				RECALL.m_90859_();
				CHANGE_ABILITY.m_90859_();
				USE_ABILITY.m_90859_();
			}
		}
	}
}
