/*
 * On the server, if IsawakenedProcedure passes for a living entity, applies the effects of every
 * ability flag set in its variables, so set flags stack. DragonsFear marks every other living
 * entity nearby instead of the user.
 */
package net.mcreator.arise.procedures;

import net.mcreator.arise.init.*;
import net.mcreator.arise.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class UseAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_() || !IsawakenedProcedure.execute(entity) || !(entity instanceof LivingEntity _entity))
			return;
		AriseModVariables.PlayerVariables _vars = entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AriseModVariables.PlayerVariables());
		if (_vars.quicksilver)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
		if (_vars.bloodlust)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
		if (_vars.stealth) {
			_entity.m_7292_(new MobEffectInstance(AriseModMobEffects.STEALTH.get(), 200, 0, false, true));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, true));
		}
		// The reach is the user's bounding box grown by 8 blocks each way.
		if (_vars.DragonsFear)
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(8), e -> e != entity))
				target.m_7292_(new MobEffectInstance(AriseModMobEffects.DRAGONS_FEAR.get(), 100, 0, false, true));
	}
}
