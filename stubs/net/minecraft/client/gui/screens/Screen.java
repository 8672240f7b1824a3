// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : renderables)
			guiGraphics.m_280056_(f_96547_, "[" + button.m_6035_().getString() + "]", button.x, button.y, -1, false);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only key code 256 is handled and always closes; Minecraft's Screen also checks whether
		// closing is allowed.
		if (keyCode != 256)
			return false;
		m_7379_();
		return true;
	}
}
