/*
 * Returns "Agility: " followed by playerspeed rounded to a whole number, so 2.6 gives "Agility:
 * 3"; it is empty for a null entity.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class MobilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		return "Agility: " + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).playerspeed));
	}
}
