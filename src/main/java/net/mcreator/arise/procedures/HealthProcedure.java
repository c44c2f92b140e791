/*
 * Formats two rounded values read from a LivingEntity and the rounded levelhealth as "a/b
 * Points:c". For example, 17.5, 20 and 3 give "18/20 Points:3", and a non-living entity shows -1
 * for both a and b.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.AriseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		return "" + (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/" + (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + " Points:" + (Math.round(entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).levelhealth));
	}
}
