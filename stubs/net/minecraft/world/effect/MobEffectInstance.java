// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private MobEffect effect;
	private int amplifier;
	private int duration;
	/**
	 * The ambient and visible flags are not kept here; Minecraft stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onExpirationChanged) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
