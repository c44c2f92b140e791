/*
 * Spawns the player's stored shadows one block east of them on the server when the summon key
 * fires, choosing the kind by summontype. Knights or mages spawn up to armycount but no more than
 * are stored, that many are taken off the store, and the changed variables are then synced.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.init.*;
import net.mcreator.arise.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level) || !IsawakenedProcedure.execute(entity))
			return;
		BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
		// stored knights (type 0) or mages (1) up to the army count; Beru (2) once
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// E.g. armycount 2 with shadow 3 spawns 2 and leaves 1; with shadow 1 it spawns 1, and
			// with 0 it spawns none.
			double count = Math.min(capability.armycount, capability.summontype == 0 ? capability.shadow : capability.shadowmages);
			for (int i = 0; i < count && capability.summontype < 2; i++)
				(capability.summontype == 0 ? AriseModEntities.SHADOW_KNIGHT : AriseModEntities.SHADOW_MAGE).get().m_262496_(_level, _bpos, MobSpawnType.MOB_SUMMONED);
			if (capability.summontype == 0)
				capability.shadow -= count;
			else if (capability.summontype == 1)
				capability.shadowmages -= count;
			else if (capability.unlockedberu && !capability.summonedberu) {
				AriseModEntities.BERU.get().m_262496_(_level, _bpos, MobSpawnType.MOB_SUMMONED);
				capability.summonedberu = true;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
