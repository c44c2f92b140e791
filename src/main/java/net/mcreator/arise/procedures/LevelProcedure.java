/*
 * Returns "Level: " plus level rounded to a whole number, so 4.0 reads "Level: 4"; a null entity
 * yields an empty string.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class LevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		return "Level: " + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).level));
	}
}
