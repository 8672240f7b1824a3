/*
 * Client-side panel for the Greek selector menu. It draws a 176 by 166 textured background, a
 * translated title and five buttons. Each button sends a GreekSelectorButtonMessage with its index
 * (0 to 4) and the menu's x, y, z to the server, and also calls
 * GreekSelectorButtonMessage.handleButtonAction on this client with the same arguments. The
 * coordinates and player are copied from the GreekSelectorMenu given to the constructor. Every
 * button is also stored in that menu's static guistate map.
 */
package net.mcreator.pantheon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pantheon.PantheonMod;
import net.mcreator.pantheon.network.GreekSelectorButtonMessage;
import net.mcreator.pantheon.world.inventory.GreekSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreekSelectorScreen extends AbstractContainerScreen<GreekSelectorMenu> {
	/**
	 * This is the same static map object as GreekSelectorMenu.guistate, so entries written here
	 * are visible through the menu class and outlive this screen; a later screen overwrites the
	 * same "button:..." keys.
	 */
	private final static HashMap<String, Object> guistate = GreekSelectorMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zeus;
	Button button_poseidon;
	Button button_hades;
	Button button_empty;
	Button button_empty1;

	public GreekSelectorScreen(GreekSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed in m_7286_ as both the drawn size and the texture size, so the
		// whole image is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pantheon:textures/screens/greek_selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position,
		// so each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: returning true keeps it from ever reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pantheon.greek_selector.label_greek_pantheon"), 52, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback sends the index to the server and also runs handleButtonAction locally with
		// the same player, index and coordinates, so the action runs on both sides; the index (0
		// here) is the only thing that tells the buttons apart.
		button_zeus = Button.m_253074_(Component.m_237115_("gui.pantheon.greek_selector.button_zeus"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new GreekSelectorButtonMessage(0, x, y, z));
			GreekSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 46, 20).m_253136_();
		guistate.put("button:button_zeus", button_zeus);
		this.m_142416_(button_zeus);
		button_poseidon = Button.m_253074_(Component.m_237115_("gui.pantheon.greek_selector.button_poseidon"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new GreekSelectorButtonMessage(1, x, y, z));
			GreekSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 28, 67, 20).m_253136_();
		guistate.put("button:button_poseidon", button_poseidon);
		this.m_142416_(button_poseidon);
		button_hades = Button.m_253074_(Component.m_237115_("gui.pantheon.greek_selector.button_hades"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new GreekSelectorButtonMessage(2, x, y, z));
			GreekSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 28, 51, 20).m_253136_();
		guistate.put("button:button_hades", button_hades);
		this.m_142416_(button_hades);
		button_empty = Button.m_253074_(Component.m_237115_("gui.pantheon.greek_selector.button_empty"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new GreekSelectorButtonMessage(3, x, y, z));
			GreekSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.pantheon.greek_selector.button_empty1"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new GreekSelectorButtonMessage(4, x, y, z));
			GreekSelectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
