// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public interface LevelAccessor {
	boolean m_5776_();
	<T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> entityClass, net.minecraft.world.phys.AABB area, Predicate<? super T> filter);
}
