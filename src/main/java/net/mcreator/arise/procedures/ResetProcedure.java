/*
 * Puts the eight leveling stats back to their PlayerVariables defaults and syncs. awakened,
 * shadow, shadowmages, summontype, armycount and every boolean flag keep their values.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level = 1;
			capability.levelups = 0;
			capability.externalexp = 0;
			capability.mana = 0;
			capability.levelhealth = 0;
			capability.playerstrength = 0;
			capability.playerspeed = 0;
			capability.playerinteligents = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
