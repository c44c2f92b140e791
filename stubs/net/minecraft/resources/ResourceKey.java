// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
