// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
public abstract class Mob extends LivingEntity {
	private PathNavigation navigation = new PathNavigation() {};
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
	public void m_21557_(boolean noAi) {}
	/**
	 * Starts empty here; Minecraft presets the living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
