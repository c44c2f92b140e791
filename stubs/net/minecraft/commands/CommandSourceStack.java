// Minecraft stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/**
	 * Reads the entity's level, so a null entity throws here; Forge's version returns the source's
	 * own level.
	 */
	public net.minecraft.world.level.Level getUnsidedLevel() { return m_81373_.m_9236_(); }
}
