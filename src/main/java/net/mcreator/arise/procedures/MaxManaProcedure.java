/*
 * Runs at the end phase of each player tick and, for awakened players, keeps mana and two shadow
 * counts within caps that scale with level while regenerating mana. Mana is capped at 15 ×
 * playerinteligents × level and then always grows by playerinteligents × level × 0.001. Shadow and
 * shadowmages are each capped at 5 × level. Every value is re-read from the capability before use
 * and synced after each write.
 */
package net.mcreator.arise.procedures;

import javax.annotation.Nullable;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same update without an event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players who are not awakened are left untouched, with no regeneration and no clamping.
		if (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).awakened) {
			// The clamp runs before regeneration, so mana can sit up to one increment above the
			// cap after this tick and is pulled back on the next. For example, playerinteligents
			// 10 and level 5 give a cap of 750 and +0.05 per tick, so mana at 750 becomes 750.05.
			if (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).mana > 15 * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).playerinteligents * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level) {
				{
					double _setval = 15 * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).playerinteligents * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level;
					entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).mana + 1 * (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).playerinteligents * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level * 0.001));
				entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The test is strict greater-than, so a count equal to the cap is kept; for example,
			// level 5 caps shadow at 25, and the same rule holds for shadowmages below.
			if (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).shadow > 5 * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level) {
				{
					double _setval = (5 * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level);
					entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shadow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).shadowmages > 5 * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level) {
				{
					double _setval = (5 * entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level);
					entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shadowmages = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
