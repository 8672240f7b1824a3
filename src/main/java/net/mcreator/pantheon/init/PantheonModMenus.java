/*
 * Registers three menu types under the "pantheon" namespace through one DeferredRegister. Each is
 * created with IForgeMenuType.create, so each menu class needs a constructor matching Forge's
 * factory, which also receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.pantheon.init;

import net.mcreator.pantheon.world.inventory.GreekSelectorMenu;
import net.mcreator.pantheon.world.inventory.NordicSelectorMenu;
import net.mcreator.pantheon.world.inventory.ZeusGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PantheonModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * them before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pantheon");
	public static final RegistryObject<MenuType<GreekSelectorMenu>> GREEK_SELECTOR = REGISTRY.register("greek_selector",
			() -> IForgeMenuType.create(GreekSelectorMenu::new));
	public static final RegistryObject<MenuType<ZeusGuiMenu>> ZEUS_GUI = REGISTRY.register("zeus_gui", () -> IForgeMenuType.create(ZeusGuiMenu::new));
	public static final RegistryObject<MenuType<NordicSelectorMenu>> NORDIC_SELECTOR = REGISTRY.register("nordic_selector",
			() -> IForgeMenuType.create(NordicSelectorMenu::new));
}
