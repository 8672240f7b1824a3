/*
 * JUnit tests for choosing a god on the two selector pages and for the god screen, which shows
 * level, Favor and hints and spends Favor on levelling up. Each check compares the text the client
 * drew with the server and client copies of the player's variables.
 */
package net.mcreator.pantheon;

import org.junit.jupiter.api.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;

import static org.junit.jupiter.api.Assertions.*;

class GodMenuTest extends PantheonTest {
	@Test
	void choosingAGodOnEitherPage() {
		type("key key.pantheon.god_menu");
		assertTrue(type("click >").contains("[Thor]\n  [Odin]\n  [Loki]\n  [<]\n  [>]\n  Nordic Pantheon\n"));
		assertTrue(type("click <").contains("Greek Pantheon"));
		// Empty output means clicking Loki closed the screen; the choice must then reach both
		// server and client.
		assertEquals("", type("click >", "click Loki"));
		assertEquals("Loki", vars(dev).CurrentGod);
		assertEquals("Loki", client().CurrentGod);
		assertNull(dev.f_36096_);
		// Once a god is chosen the same key opens ZeusGuiScreen, here even with Loki chosen.
		assertTrue(type("key key.pantheon.god_menu").contains("ZeusGuiScreen"));
		assertEquals("", type("key 256"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void godScreenShowsGodLevelFavorAndHints() {
		type("key key.pantheon.god_menu", "click Zeus", "/favor Dev 12.4", "key key.pantheon.god_menu");
		String shown = type("hover 70 60");
		// Favor 12.4 is drawn as 12, and the tooltip shows the 100 Favor cost of the next level.
		assertTrue(shown.contains("  Zeus\n  Level 0\n  12\n  tooltip: §1[100 Favor Points]\n"), shown);
		assertTrue(type("hover 5 5").contains("tooltip: Offer Feast + 100 , Kill Pillagers + 10 , Offer Iron +2"));
	}

	@Test
	void levelUpSpendsTheCostOnceOnBothSides() {
		type("key key.pantheon.god_menu", "click Hades", "/favor Dev 450", "key key.pantheon.god_menu");
		assertTrue(type("click Level up").contains("[chat] §2Reached God lvl 1\n"));
		assertEquals(1, vars(dev).GodLevel);
		// 450 minus the 100 cost leaves 350, and the client must read the same, so the cost is
		// taken exactly once.
		assertEquals(350, vars(dev).Favor);
		assertEquals(1, client().GodLevel);
		assertEquals(350, client().Favor);
		assertTrue(Main.server.log.stream().anyMatch(line -> line.startsWith("sound minecraft:ui.toast.challenge_complete")));
	}

	@Test
	void levelUpNeedsTheWholeCostAndEndsAtFive() {
		type("key key.pantheon.god_menu", "click Hades", "/favor Dev 99", "key key.pantheon.god_menu");
		assertFalse(type("click Level up").contains("[chat]"));
		assertEquals(0, vars(dev).GodLevel);
		assertEquals(99, vars(dev).Favor);
		type("/level Dev 5");
		assertTrue(type("click Level up").contains("[chat] §4Reached God lvl Max"));
		assertEquals(99, vars(dev).Favor);
	}
}
