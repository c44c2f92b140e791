/*
 * Advances summontype through 0, 1, 2 and back to 0 on each key press, syncs it, and on the server
 * shows the new name in the action bar.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SwitchTypeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// E.g. 2 wraps to 0, which keeps the name index in range.
			capability.summontype = (capability.summontype + 1) % 3;
			capability.syncPlayerVariables(entity);
			if (entity instanceof Player _player && !world.m_5776_())
				_player.m_5661_(Component.m_237113_("Summon type: " + new String[] {"Knights", "Mages", "Beru"}[(int) capability.summontype]), true);
		});
	}
}
