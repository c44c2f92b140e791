/*
 * Returns the rounded mana value as a bare number with no label, so 37.4 gives "37"; it is empty
 * for a null entity.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		return "" + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).mana));
	}
}
