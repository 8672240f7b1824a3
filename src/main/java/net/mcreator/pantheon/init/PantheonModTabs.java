/*
 * Registers one creative mode tab under the "pantheon" namespace, titled from a translation key,
 * shown with a DIVINE_ICHOR icon and given a search bar. Its content callback hands each entry to
 * tabData.m_246326_ in a fixed sequence: materials, food, mob drops, crafted parts, tools and
 * weapons, gear, then spawn eggs.
 */
package net.mcreator.pantheon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PantheonModTabs {
	/**
	 * Like the menu register, the tab exists only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pantheon");
	/**
	 * The icon and the content are lambdas, so their .get() calls on item and block registry
	 * objects run only when the game asks for them, after those registries are filled; calling
	 * get() before those entries are registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> PANTHEONTAB = REGISTRY.register("pantheontab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.pantheon.pantheontab")).m_257737_(() -> new ItemStack(PantheonModItems.DIVINE_ICHOR.get()))
			.m_257501_((parameters, tabData) -> {
				// The ore is registered as a block, and its m_5456_ result is what gets added;
				// every later entry is an item.
				tabData.m_246326_(PantheonModBlocks.ADAMANTINE_ORE.get().m_5456_());
				tabData.m_246326_(PantheonModItems.ADAMANTINE_INGOT.get());
				tabData.m_246326_(PantheonModItems.DIVINE_ICHOR.get());
				tabData.m_246326_(PantheonModItems.SOUL.get());
				tabData.m_246326_(PantheonModItems.DELICIOUS_FEAST.get());
				tabData.m_246326_(PantheonModItems.DIVINE_FEAST.get());
				tabData.m_246326_(PantheonModItems.MEAT_BALL.get());
				tabData.m_246326_(PantheonModItems.COOKED_MEAT_BALL.get());
				tabData.m_246326_(PantheonModItems.FROST_JOTUNN_HIDE.get());
				tabData.m_246326_(PantheonModItems.CYCLOPS_EYE.get());
				tabData.m_246326_(PantheonModItems.HULDER_TAIL.get());
				tabData.m_246326_(PantheonModItems.KOBOLOD_DUST.get());
				tabData.m_246326_(PantheonModItems.REINFORCED_BONE.get());
				tabData.m_246326_(PantheonModItems.REINFORCED_HORN.get());
				tabData.m_246326_(PantheonModItems.DIVINE_INFUSED_HORN.get());
				tabData.m_246326_(PantheonModItems.REINFORCED_PICKAXE.get());
				tabData.m_246326_(PantheonModItems.DIVINE_INFUSED_PICKAXE.get());
				tabData.m_246326_(PantheonModItems.FROST_JOTUNN_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(PantheonModItems.CYCLOPS_STAFF.get());
				tabData.m_246326_(PantheonModItems.WOODEN_CLUB.get());
				tabData.m_246326_(PantheonModItems.FROZEN_CLUB.get());
				tabData.m_246326_(PantheonModItems.HERCULES_CLUB.get());
				tabData.m_246326_(PantheonModItems.IRON_WAR_AXE.get());
				tabData.m_246326_(PantheonModItems.GLAIVE.get());
				tabData.m_246326_(PantheonModItems.ADAMANTINE_SWORD.get());
				tabData.m_246326_(PantheonModItems.DIVINE_INFUSED_SWORD.get());
				tabData.m_246326_(PantheonModItems.DAMOCLES_SWORD.get());
				tabData.m_246326_(PantheonModItems.HADES_HELMET_HELMET.get());
				tabData.m_246326_(PantheonModItems.PANS_FLUTE.get());
				tabData.m_246326_(PantheonModItems.BOW_OF_APOLLO.get());
				tabData.m_246326_(PantheonModItems.QUIVER_OF_ATALANTA.get());
				tabData.m_246326_(PantheonModItems.GREEK_CHEST.get());
				// Entries appear in the order they are added, so these nine spawn eggs close the
				// tab's list.
				tabData.m_246326_(PantheonModItems.SPARTAN_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.GIANT_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.CYCLOPS_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.MINOTAUR_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.HERCULES_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.FROST_JOTUNN_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.DRAUGR_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.HULDER_SPAWN_EGG.get());
				tabData.m_246326_(PantheonModItems.KOBOLD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
