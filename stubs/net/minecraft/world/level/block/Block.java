// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	private BlockState defaultBlockState = new BlockState();
	public final BlockState m_49966_() { return defaultBlockState; }
}
