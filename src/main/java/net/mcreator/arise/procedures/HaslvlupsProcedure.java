/*
 * Same test as the other level-up check: true only for a levelups count above zero, false for
 * zero, negatives or a null entity.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;

public class HaslvlupsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).levelups > 0);
	}
}
