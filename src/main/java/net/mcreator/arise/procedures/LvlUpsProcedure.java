/*
 * Returns "Level Ups:" followed with no space by the rounded levelups, for example "Level Ups:2";
 * it is empty for a null entity.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class LvlUpsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		return "Level Ups:" + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).levelups));
	}
}
