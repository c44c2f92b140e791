// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for EMPTY here, while Minecraft returns air for any empty stack.
	 */
	public Item m_41720_() { return item; }
	public void m_41774_(int decrement) { count -= decrement; }
}
