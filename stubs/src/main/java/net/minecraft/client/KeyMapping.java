// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	/**
	 * Registers nothing here, unlike Minecraft, which adds each new mapping to static tables.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return keyCode;
	}

	public String m_90858_() {
		return category;
	}
}
