// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends net.minecraft.core.Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	/**
	 * Puts with no lock check, so later calls overwrite; Forge throws once the registry is locked.
	 */
	public void register(ResourceLocation key, V value) { put(key, value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
