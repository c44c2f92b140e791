// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	private ResourceLocation resourceLocation;
	private int[] region;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, onPress);
		this.resourceLocation = resourceLocation;
		region = new int[] {xTexStart, yTexStart, width, height, textureWidth, textureHeight};
	}
	/**
	 * yDiffTex is ignored here, so hovering never shifts the texture as it does in the game.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(resourceLocation, x, y, region[0], region[1], region[2], region[3], region[4], region[5]); }
}
