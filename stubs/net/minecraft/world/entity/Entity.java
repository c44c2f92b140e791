// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	private EntityType<?> type;
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	private Collection<ICapabilityProvider> capabilities;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public CompoundTag getPersistentData() { return persistentData; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Component m_5446_() { return Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type))); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.5 above y for every entity here; Minecraft takes it from the type
	 * and pose.
	 */
	public double m_20188_() { return y + 1.5; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Every entity gets the same 1 by 1.8 by 1 box here, whatever size its type was built with;
	 * Minecraft sizes it from the type's dimensions.
	 */
	public AABB m_20191_() { return new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 1.8, z + 0.5); }
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 motionMultiplier) {}
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
}
