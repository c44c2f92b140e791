/*
 * Cycles the entity's ability flags one step around the ring quicksilver, bloodlust, stealth,
 * DragonsFear and back to quicksilver. Each step clears the current flag, sets the next one, and
 * syncs after each write. A boolean named "abilityswapcooldown" in the entity's persistent data is
 * set on each step. It is cleared later through AriseMod.queueServerWork with a delay of 4, and
 * until that task runs, further calls change nothing.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.AriseMod;
import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChangeAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four checks run in sequence, and each one re-reads the cooldown flag. Setting the
		// flag inside a branch is what stops the later checks from also firing, so one call
		// advances at most one step. Without it, a quicksilver entity would pass through
		// bloodlust, stealth and DragonsFear back to quicksilver in a single call. If no flag is
		// set, nothing happens; if several are set, only the first in this order is swapped.
		if (!entity.getPersistentData().m_128471_("abilityswapcooldown") && entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).quicksilver) {
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quicksilver = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodlust = true;
				capability.syncPlayerVariables(entity);
			});
			// Sets the cooldown before the next check reads it, and the queued task below clears
			// it after the delay of 4; every branch repeats this pattern.
			entity.getPersistentData().m_128379_("abilityswapcooldown", true);
			{
				AriseMod.queueServerWork(4, () -> {
					entity.getPersistentData().m_128379_("abilityswapcooldown", false);
				});
			}
		}
		if (!entity.getPersistentData().m_128471_("abilityswapcooldown") && entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).bloodlust) {
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodlust = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stealth = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("abilityswapcooldown", true);
			{
				AriseMod.queueServerWork(4, () -> {
					entity.getPersistentData().m_128379_("abilityswapcooldown", false);
				});
			}
		}
		if (!entity.getPersistentData().m_128471_("abilityswapcooldown") && entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).stealth) {
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stealth = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DragonsFear = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("abilityswapcooldown", true);
			{
				AriseMod.queueServerWork(4, () -> {
					entity.getPersistentData().m_128379_("abilityswapcooldown", false);
				});
			}
		}
		if (!entity.getPersistentData().m_128471_("abilityswapcooldown") && entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).DragonsFear) {
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DragonsFear = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quicksilver = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("abilityswapcooldown", true);
			{
				AriseMod.queueServerWork(4, () -> {
					entity.getPersistentData().m_128379_("abilityswapcooldown", false);
				});
			}
		}
	}
}
