// Stand-in for Minecraft 1.20.1, which no registry serves: a key binding: whether it is down, and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
