// Minecraft stand-in.
package net.minecraft.client.gui;
// prints what it draws
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { System.out.println("texture " + net.minecraft.client.main.Main.asset(atlasLocation) + " " + x + " " + y); }
	/**
	 * Returns x itself here, while the game returns where the text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { System.out.println("text " + x + " " + y + " " + text); return x; }
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
}
