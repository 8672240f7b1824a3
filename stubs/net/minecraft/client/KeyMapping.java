// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	public final int key;
	private int clickCount;

	/**
	 * The category is dropped, while Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean isDown) {}
	public void click() { clickCount++; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
