// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	/**
	 * A missing attribute falls back to its default here; Minecraft throws instead.
	 */
	public double m_22245_(Attribute attribute) { return instances.getOrDefault(attribute, attribute.m_22082_()); }
	public static class Builder {
		private Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
