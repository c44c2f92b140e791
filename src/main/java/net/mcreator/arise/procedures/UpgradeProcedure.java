/*
 * Spends one of the player's level-ups to raise the stat tied to the pressed button, then syncs
 * the variables.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;

public class UpgradeProcedure {
	// a level-up for the stat beside the button
	public static void execute(Entity entity, int buttonID) {
		if (entity == null)
			return;
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// With no level-ups left, the press changes nothing and syncs nothing.
			if (capability.levelups > 0) {
				capability.levelups--;
				switch (buttonID) {
					case 0 -> capability.levelhealth++;
					case 1 -> capability.playerstrength++;
					case 2 -> capability.playerspeed++;
					case 3 -> capability.playerinteligents++;
				}
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
