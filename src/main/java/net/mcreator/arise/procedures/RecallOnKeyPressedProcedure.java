/*
 * Takes back every ShadowKnightEntity the query finds in an area built from the entity with 32,
 * calling m_146870_ on each and crediting it to the player's stock. Beru clears summonedberu,
 * mages add to shadowmages, and the rest add to shadow.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.entity.*;
import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RecallOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			for (ShadowKnightEntity soldier : world.m_6443_(ShadowKnightEntity.class, entity.m_20191_().m_82400_(32), e -> true)) {
				soldier.m_146870_();
				// Beru and ShadowMageEntity are separate subclasses, so each entity falls into
				// exactly one branch.
				if (soldier instanceof BeruEntity)
					capability.summonedberu = false;
				else if (soldier instanceof ShadowMageEntity)
					capability.shadowmages++;
				else
					capability.shadow++;
			}
			// Synced once after all entities are handled.
			capability.syncPlayerVariables(entity);
		});
	}
}
