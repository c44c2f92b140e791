// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
public class NetworkHooks {
	// the server's menu, then the client's from the menu type and the position, shown in its screen
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		net.minecraft.world.inventory.MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(type, type.create(1, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
