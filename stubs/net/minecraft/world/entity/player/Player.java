// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private String name;
	private Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Component m_5446_() { return Component.m_237113_(name); }
	/**
	 * Prints to standard output and ignores the action-bar flag; Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
