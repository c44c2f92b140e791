// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class Button {
	protected int x, y;
	private OnPress onPress;
	protected Button(int x, int y, OnPress onPress) { this.x = x; this.y = y; this.onPress = onPress; }
	/**
	 * Draws nothing here, while the game's button renders itself.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
