/*
 * At client setup, pairs each of the three registered menu types with its screen constructor by
 * calling MenuScreens.m_96206_.
 */
package net.mcreator.pantheon.init;

import net.mcreator.pantheon.client.gui.GreekSelectorScreen;
import net.mcreator.pantheon.client.gui.NordicSelectorScreen;
import net.mcreator.pantheon.client.gui.ZeusGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PantheonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, and by
		// then the menu registry entries are filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PantheonModMenus.GREEK_SELECTOR.get(), GreekSelectorScreen::new);
			MenuScreens.m_96206_(PantheonModMenus.ZEUS_GUI.get(), ZeusGuiScreen::new);
			MenuScreens.m_96206_(PantheonModMenus.NORDIC_SELECTOR.get(), NordicSelectorScreen::new);
		});
	}
}
