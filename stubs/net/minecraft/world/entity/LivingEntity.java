// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health = (float) m_21133_(Attributes.f_22276_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double m_21133_(Attribute attribute) { return net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(m_6095_(), new AttributeSupplier(Map.of())).m_22245_(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }
	/**
	 * Each call here subtracts the full amount with no armor and returns true, and a hit after
	 * death posts the death event again; Minecraft ignores hits on a dead entity.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if ((health -= amount) <= 0) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source));
			m_146870_();
		}
		return true;
	}
	/**
	 * Replaces any instance of the same effect outright; Minecraft merges them, keeping the
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	// an effect's tick may renew effects, so a run-out instance goes only if still the current one
	public void m_8119_() { new ArrayList<>(activeEffects.values()).stream().filter(effect -> !effect.m_19552_(this, null)).forEach(effect -> activeEffects.remove(effect.m_19544_(), effect)); }
}
