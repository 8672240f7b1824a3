/*
 * Client-side panel for the Nordic selector menu, following the same layout as the Greek one. It
 * draws a 176 by 166 texture, a title and five buttons. Button fields and key suffixes keep the
 * zeus, poseidon, hades, empty and empty1 names under the nordic_selector prefix. Each click sends
 * a NordicSelectorButtonMessage with index 0 to 4 and the menu's x, y, z to the server, and runs
 * NordicSelectorButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in NordicSelectorMenu's static guistate map.
 */
package net.mcreator.pantheon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pantheon.PantheonMod;
import net.mcreator.pantheon.network.NordicSelectorButtonMessage;
import net.mcreator.pantheon.world.inventory.NordicSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NordicSelectorScreen extends AbstractContainerScreen<NordicSelectorMenu> {
	/**
	 * Shared static map from NordicSelectorMenu. Writes here outlive the screen, and each new
	 * screen replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NordicSelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zeus;
	Button button_poseidon;
	Button button_hades;
	Button button_empty;
	Button button_empty1;

	public NordicSelectorScreen(NordicSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Player, world and coordinates all come from the container. The coordinates are forwarded
		// as-is in every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so the nordic_selector
		// image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pantheon:textures/screens/nordic_selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is m_280273_, then the superclass pass, then m_280072_; later calls paint
		// over earlier ones.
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
		// Escape returns true here, so the superclass never handles it. Every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at 48, 3, four pixels left of
		// the Greek screen's title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pantheon.nordic_selector.label_greek_pantheon"), 48, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends index 0 to the server and also runs the same action on this client
		// immediately. Indices 1 to 4 follow for the other buttons.
		button_zeus = Button.m_253074_(Component.m_237115_("gui.pantheon.nordic_selector.button_zeus"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new NordicSelectorButtonMessage(0, x, y, z));
			NordicSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 46, 20).m_253136_();
		guistate.put("button:button_zeus", button_zeus);
		this.m_142416_(button_zeus);
		button_poseidon = Button.m_253074_(Component.m_237115_("gui.pantheon.nordic_selector.button_poseidon"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new NordicSelectorButtonMessage(1, x, y, z));
			NordicSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 28, 67, 20).m_253136_();
		guistate.put("button:button_poseidon", button_poseidon);
		this.m_142416_(button_poseidon);
		button_hades = Button.m_253074_(Component.m_237115_("gui.pantheon.nordic_selector.button_hades"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new NordicSelectorButtonMessage(2, x, y, z));
			NordicSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 28, 51, 20).m_253136_();
		guistate.put("button:button_hades", button_hades);
		this.m_142416_(button_hades);
		// Index 3 is placed near the bottom-left corner (x 4, y 142). Index 4 is placed near the
		// bottom-right (x 141, y 143).
		button_empty = Button.m_253074_(Component.m_237115_("gui.pantheon.nordic_selector.button_empty"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new NordicSelectorButtonMessage(3, x, y, z));
			NordicSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.pantheon.nordic_selector.button_empty1"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new NordicSelectorButtonMessage(4, x, y, z));
			NordicSelectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
