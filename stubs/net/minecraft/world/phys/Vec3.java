// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public double m_82557_(Vec3 other) { return Math.pow(other.m_7096_ - m_7096_, 2) + Math.pow(other.m_7098_ - m_7098_, 2) + Math.pow(other.m_7094_ - m_7094_, 2); }
}
