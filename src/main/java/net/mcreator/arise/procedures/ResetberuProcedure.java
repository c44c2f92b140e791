/*
 * Clears both Beru flags, unlockedberu and summonedberu, and syncs; all other variables are
 * untouched.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;

public class ResetberuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.unlockedberu = false;
			capability.summonedberu = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
