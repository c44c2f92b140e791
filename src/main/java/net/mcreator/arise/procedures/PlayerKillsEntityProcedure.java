/*
 * Rewards an awakened player for each non-player kill with one experience point toward leveling.
 * It also spawns a shadow at the victim: MageShadowEntity for a RangedAttackMob, ShadowEntity
 * otherwise.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.init.*;
import net.mcreator.arise.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class PlayerKillsEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		Entity sourceentity = event.getSource().m_7639_();
		// The killer must be a Player, so mob-on-mob kills and kills of players give nothing.
		if (sourceentity instanceof Player && !(entity instanceof Player) && IsawakenedProcedure.execute(sourceentity)) {
			sourceentity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.externalexp++;
				// At level 2, the tenth point reaches 5 * 2, so externalexp resets to 0 and level
				// and levelups each rise by 1; nothing carries over.
				if (capability.externalexp >= 5 * capability.level) {
					capability.externalexp = 0;
					capability.level++;
					capability.levelups++;
				}
				capability.syncPlayerVariables(sourceentity);
			});
			// Shadows are spawned only when the level is a ServerLevel.
			if (entity.m_9236_() instanceof ServerLevel _level) {
				if (entity instanceof RangedAttackMob)
					AriseModEntities.MAGE_SHADOW.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
				else
					AriseModEntities.SHADOW.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
