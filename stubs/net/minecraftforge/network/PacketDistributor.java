// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(); }
	// single player has one client
	public static class PacketTarget {}
}
