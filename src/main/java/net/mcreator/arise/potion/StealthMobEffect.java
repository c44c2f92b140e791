/*
 * Beneficial effect with colour -13421773 and no behaviour of its own.
 */
package net.mcreator.arise.potion;

import net.minecraft.world.effect.*;

public class StealthMobEffect extends MobEffect {
	public StealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
