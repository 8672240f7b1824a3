// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
	/**
	 * Records the text and counts every character as 6 wide, where Minecraft measures with the
	 * font.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x + 6 * text.length(); }
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip: " + text.getString()); }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			drawn.add("missing texture " + texture);
	}
}
