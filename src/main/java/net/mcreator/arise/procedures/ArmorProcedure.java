/*
 * Builds an "Armor: " label from the entity's rounded value, using 0 for a non-living entity and
 * an empty string for null.
 */
package net.mcreator.arise.procedures;

import net.minecraft.world.entity.*;

public class ArmorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Armor: " + (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
	}
}
