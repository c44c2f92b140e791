// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * A plain field here, zero unless set; Minecraft derives it from the server's operator list.
	 */
	public int permissionLevel;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, permissionLevel); }
}
