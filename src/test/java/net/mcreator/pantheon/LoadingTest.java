/*
 * JUnit tests that loading the mod registers the expected counts, fills the creative tab in a
 * fixed order, gives each pantheon entity type a renderer, and that the god menu key opens the
 * Greek selector first.
 */
package net.mcreator.pantheon;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pantheon.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import static org.junit.jupiter.api.Assertions.*;

class LoadingTest extends PantheonTest {
	@Test
	void launcherRegistersEverything() throws Exception {
		assertTrue(ModLoader.load().startsWith("Loaded pantheon: 1 blocks, 41 items, 10 entity types, 3 menus, 1 creative tabs"));
		List<ItemStack> tab = PantheonModTabs.PANTHEONTAB.get().m_260957_();
		assertEquals(41, tab.size());
		assertEquals(PantheonModBlocks.ADAMANTINE_ORE.get().m_5456_(), tab.get(0).m_41720_());
		assertEquals(PantheonModItems.GREEK_CHEST.get(), tab.get(31).m_41720_());
		assertEquals(PantheonModItems.SPARTAN_SPAWN_EGG.get(), tab.get(32).m_41720_());
		// Spawn eggs fill indexes 32 through 40, nine of them, right after the GREEK_CHEST at 31.
		assertEquals(PantheonModItems.KOBOLD_SPAWN_EGG.get(), tab.get(40).m_41720_());
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.toString().startsWith("pantheon:")).toList();
		assertEquals(10, types.size());
		for (ResourceLocation id : types) {
			assertTrue(EntityRenderersEvent.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)));
			// Every pantheon entity type except apollo_arrow must have attributes registered.
			assertEquals(!id.m_135815_().equals("apollo_arrow"), AttributeSupplier.ALL.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		}
	}

	@Test
	void godMenuKeyShowsTheGreekSelector() {
		assertEquals("[screen GreekSelectorScreen]\n  [Zeus]\n  [Poseidon]\n  [Hades]\n  [<]\n  [>]\n  Greek Pantheon\n", type("key key.pantheon.god_menu"));
	}
}
