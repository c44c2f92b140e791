/*
 * Labels Beru's summoned state from the player's variables, reading fresh defaults when the
 * capability is absent; a null entity gives an empty string.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;

public class SummonedberuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables()).summonedberu ? "Beru: Summoned" : "Beru: Not Summoned";
	}
}
