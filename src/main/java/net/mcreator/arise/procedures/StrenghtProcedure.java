/*
 * Label "Strength: " plus the rounded playerstrength; it shows 0 when the capability is absent and
 * an empty string for a null entity.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;

public class StrenghtProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Strength: " + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).playerstrength));
	}
}
