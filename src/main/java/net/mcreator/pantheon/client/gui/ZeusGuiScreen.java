/*
 * Client-side screen for the Zeus GUI menu, showing the player's god, god level and favor from
 * procedures called on every draw. It has one level-up button that sends ZeusGuiButtonMessage
 * index 0 with the menu coordinates to the server and runs handleButtonAction locally. While the
 * mouse is in fixed hover regions, render adds tooltips: the cost from ReturnCostProcedure over
 * the level-up button, and text from RetrunToolTipProcedure near the favor icon. The level-up
 * button is also stored in ZeusGuiMenu's static guistate map.
 */
package net.mcreator.pantheon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pantheon.PantheonMod;
import net.mcreator.pantheon.network.ZeusGuiButtonMessage;
import net.mcreator.pantheon.procedures.RetrunToolTipProcedure;
import net.mcreator.pantheon.procedures.ReturnCostProcedure;
import net.mcreator.pantheon.procedures.ReturnFavorProcedure;
import net.mcreator.pantheon.procedures.ReturnGodLevelProcedure;
import net.mcreator.pantheon.procedures.ReturnGodProcedure;
import net.mcreator.pantheon.world.inventory.ZeusGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZeusGuiScreen extends AbstractContainerScreen<ZeusGuiMenu> {
	private final static HashMap<String, Object> guistate = ZeusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_levelup;

	public ZeusGuiScreen(ZeusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 190 by 101, used as both the drawn and texture size for zeus_gui.png in
		// m_7286_.
		this.f_97726_ = 190;
		this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("pantheon:textures/screens/zeus_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three 24-pixel hover boxes with strict bounds span x 62 to 128 and y 54 to 76, covering
		// the level-up button at x 61 to 128. They overlap by one column: at offset 84, both the
		// first and second tests pass, so the cost tooltip is drawn twice. The cost is recomputed
		// on each frame while hovered.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnCostProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnCostProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnCostProcedure.execute(entity)), mouseX, mouseY);
		// This box covers offsets -4 to 18 horizontally and -1 to 21 vertically around the favor
		// icon drawn at 4, 6, so it reaches slightly past the panel's top-left corner.
		if (mouseX > this.f_97735_ - 5 && mouseX < this.f_97735_ + 19 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(RetrunToolTipProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 8 by 8 favor icon is drawn at offset 4, 6 over the background. A new
		// ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("pantheon:textures/screens/favor.png"), this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three strings are recomputed from the player on each call. The favor value at x 13
		// sits just right of the 8-pixel icon that ends at x 12.
		guiGraphics.m_280056_(this.f_96547_, ReturnGodProcedure.execute(entity), 74, 3, -11776, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGodLevelProcedure.execute(entity), 4, 32, -13395712, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnFavorProcedure.execute(entity), 13, 7, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends index 0 to the server and also runs handleButtonAction on this client
		// with the same player and coordinates.
		button_levelup = Button.m_253074_(Component.m_237115_("gui.pantheon.zeus_gui.button_levelup"), e -> {
			PantheonMod.PACKET_HANDLER.sendToServer(new ZeusGuiButtonMessage(0, x, y, z));
			ZeusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 55, 67, 20).m_253136_();
		guistate.put("button:button_levelup", button_levelup);
		this.m_142416_(button_levelup);
	}
}
