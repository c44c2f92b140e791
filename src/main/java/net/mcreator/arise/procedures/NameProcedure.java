/*
 * Returns the string form of the component from m_5446_, or an empty string for a null entity.
 */
package net.mcreator.arise.procedures;

import net.minecraft.world.entity.Entity;

public class NameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		return "" + (entity.m_5446_().getString());
	}
}
