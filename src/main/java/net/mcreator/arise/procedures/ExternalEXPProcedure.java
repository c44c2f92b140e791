/*
 * Builds the "EXP: " label from externalexp rounded to a whole number, so 12.6 shows as "EXP: 13";
 * a null entity gives an empty string.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class ExternalEXPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

        return "EXP: " + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).externalexp));
	}
}
