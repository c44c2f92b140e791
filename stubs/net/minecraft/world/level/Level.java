// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * Appends even an already listed entity; Minecraft's server level refuses a known UUID.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, net.minecraft.world.phys.AABB area, Predicate<? super T> filter) { return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> entity.m_20191_().m_82381_(area) && filter.test(entity)).toList(); }
}
