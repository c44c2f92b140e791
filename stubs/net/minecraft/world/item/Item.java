// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Item.Properties properties) {}
	/**
	 * Always gives a success holder here, while Minecraft's Item use passes for items that are not
	 * food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {}
}
