// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;
	public final int x, y, width, height;

	private Button(Component message, OnPress onPress, int x, int y, int width, int height) { this.message = message; this.onPress = onPress; this.x = x; this.y = y; this.width = width; this.height = height; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		/**
		 * A button built here gets no tooltip or narration, which Minecraft's builder also
		 * applies.
		 */
		public Button m_253136_() { return new Button(message, onPress, x, y, width, height); }
	}
}
