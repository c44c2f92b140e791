/*
 * Harmful effect with colour -6750208 that passes the entity from m_6742_ to
 * DragonsFearOnEffectActiveTickProcedure; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.arise.potion;

import net.mcreator.arise.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DragonsFearMobEffect extends MobEffect {
	public DragonsFearMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DragonsFearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
