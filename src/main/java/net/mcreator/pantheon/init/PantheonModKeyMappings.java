/*
 * Declares two client key bindings, M and R in one shared category, and registers both when
 * RegisterKeyMappingsEvent fires on the mod bus. Each binding's m_7249_ override reacts only to
 * the change from released to pressed. On that change it sends its network message to the server
 * and runs the same message class's pressAction on the client, both with arguments 0, 0. A
 * separate listener on the default bus calls m_90859_ on both bindings every client tick while
 * f_91080_ of Minecraft.m_91087_() is null.
 */
package net.mcreator.pantheon.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pantheon.PantheonMod;
import net.mcreator.pantheon.network.GodMenuMessage;
import net.mcreator.pantheon.network.MiracleSummonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PantheonModKeyMappings {
	public static final KeyMapping GOD_MENU = new KeyMapping("key.pantheon.god_menu", GLFW.GLFW_KEY_M, "key.categories.pantheon") {
		// Remembers the last state passed to m_7249_, so repeated true calls fire only once; for
		// calls true, true, false, true the action runs twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PantheonMod.PACKET_HANDLER.sendToServer(new GodMenuMessage(0, 0));
				GodMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MIRACLE_SUMMON = new KeyMapping("key.pantheon.miracle_summon", GLFW.GLFW_KEY_R, "key.categories.pantheon") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PantheonMod.PACKET_HANDLER.sendToServer(new MiracleSummonMessage(0, 0));
				MiracleSummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOD_MENU);
		event.register(MIRACLE_SUMMON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOD_MENU.m_90859_();
				MIRACLE_SUMMON.m_90859_();
			}
		}
	}
}
