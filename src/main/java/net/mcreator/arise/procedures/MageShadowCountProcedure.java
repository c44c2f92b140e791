/*
 * Returns "Mage Shadows: " plus shadowmages rounded to a whole number, so 3.0 gives "Mage Shadows:
 * 3"; it is empty for a null entity.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class MageShadowCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

        return "Mage Shadows: " + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).shadowmages));
	}
}
