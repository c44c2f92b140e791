/*
 * Absorbs nearby ShadowEntity instances for an awakened player. Each one the query finds, in an
 * area built from the entity with 5, gets m_146870_ called and is counted: MageShadowEntity into
 * shadowmages, all others into shadow.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.entity.*;
import net.mcreator.arise.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AriseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !IsawakenedProcedure.execute(entity))
			return;
		entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The filter accepts every match, so shadows spawned from other players' kills are
			// absorbed too.
			for (ShadowEntity shadow : world.m_6443_(ShadowEntity.class, entity.m_20191_().m_82400_(5), e -> true)) {
				shadow.m_146870_();
				if (shadow instanceof MageShadowEntity)
					capability.shadowmages++;
				else
					capability.shadow++;
			}
			// Synced once after the loop, even when no shadow was found.
			capability.syncPlayerVariables(entity);
		});
	}
}
