// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	private String name;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	/**
	 * Each press counts a click here, while the game counts clicks apart from setDown.
	 */
	public void m_7249_(boolean value) { clickCount += value && !isDown ? 1 : 0; isDown = value; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
