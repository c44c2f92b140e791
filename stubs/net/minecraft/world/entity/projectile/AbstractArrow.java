// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); }
	/**
	 * Does nothing here, so the arrow gets no motion; Minecraft sets its velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
