/*
 * JUnit tests for how Favor changes: offerings of held items, kills credited to the killer's god,
 * deaths with no killer, and the /favor, /favoradd and /level commands with their permission
 * check. Each test starts on the fresh world that PantheonTest sets up, drives it through typed
 * input and spawned entities, and reads the player's variables on the server and, through
 * client(), on the client.
 */
package net.mcreator.pantheon;

import org.junit.jupiter.api.*;

import net.mcreator.pantheon.init.*;
import net.minecraft.client.main.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;

import static org.junit.jupiter.api.Assertions.*;

class FavorTest extends PantheonTest {
	@Test
	void offeringsFollowEachGodsTable() {
		// Each row is god, held item with count, and expected Favor; the last row shows Thor gains
		// 0 from the same iron that gives Zeus 10, yet still accepts the offer.
		String[][] table = { { "Zeus", "iron_ingot 5", "10" }, { "Zeus", "pantheon:soul 3", "3" }, { "Poseidon", "lapis_lazuli 4", "4" }, { "Hades", "gold_ingot 2", "6" },
				{ "Odin", "book 3", "15" }, { "Odin", "lapis_lazuli 2", "2" }, { "Loki", "emerald 2", "6" }, { "Thor", "pantheon:delicious_feast 1", "100" }, { "Thor", "iron_ingot 5", "0" } };
		for (String[] row : table) {
			follow(row[0], 0);
			// Favor is reset on every row, so the expected value is the gain from that one
			// offering alone.
			vars(dev).Favor = 0;
			// type returns only the output of its last line, so this checks what /offer printed,
			// not the hold step.
			assertTrue(type("hold " + row[1], "/offer").contains("[chat] §6Your god accepted your offer\n"));
			assertEquals(Double.parseDouble(row[2]), vars(dev).Favor, row[0] + " " + row[1]);
			assertTrue(dev.m_21205_().m_41619_());
		}
		assertTrue(Main.server.log.stream().anyMatch(line -> line.startsWith("sound minecraft:item.totem.use")));
	}

	@Test
	void killsRewardTheKillersGod() {
		Object[][] table = { { "Zeus", EntityType.f_20513_, 10.0 }, { "Poseidon", EntityType.f_20562_, 10.0 }, { "Thor", PantheonModEntities.GIANT.get(), 10.0 },
				{ "Thor", PantheonModEntities.FROST_JOTUNN.get(), 15.0 }, { "Loki", EntityType.f_20492_, 5.0 }, { "Thor", EntityType.f_20492_, 0.0 }, { "Zeus", EntityType.f_20562_, 0.0 } };
		for (Object[] row : table) {
			follow((String) row[0], 0);
			vars(dev).Favor = 0;
			((LivingEntity) spawn((EntityType<?>) row[1], 2)).m_6469_(new DamageSource(null, dev), 1000);
			assertEquals(row[2], vars(dev).Favor, row[0] + " " + row[1]);
		}
		assertTrue(dev.shown.contains("[action bar] §2+5 Favor"));
		follow("Hades", 0);
		spawn(EntityType.f_20562_, 3).m_6469_(new DamageSource(null, dev), 1000);
		// A Hades follower's kill of this mob must drop nothing, while the next kill drops a soul
		// where the victim stood.
		assertTrue(Main.server.entities.stream().noneMatch(e -> e instanceof ItemEntity));
		spawn(EntityType.f_20513_, 4).m_6469_(new DamageSource(null, dev), 1000);
		ItemEntity soul = (ItemEntity) Main.server.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(PantheonModItems.SOUL.get(), soul.m_32055_().m_41720_());
		assertEquals(4, soul.m_20185_());
	}

	@Test
	void deathWithoutKillerChangesNothing() {
		follow("Zeus", 0);
		LivingEntity pillager = spawn(EntityType.f_20513_, 2);
		pillager.m_6469_(new DamageSource(null), 1000);
		assertFalse(pillager.m_6084_());
		assertEquals(0, vars(dev).Favor);
	}

	@Test
	void favorCommandsChangeEachTargetAndSync() {
		var alex = Main.join("Alex");
		type("/favor @a 7", "/favoradd Dev 2.5", "/level @s 3");
		assertEquals(9.5, vars(dev).Favor);
		assertEquals(7, vars(alex).Favor);
		assertEquals(3, vars(dev).GodLevel);
		assertEquals(9.5, client().Favor);
		assertEquals(3, client().GodLevel);
	}

	@Test
	void favorCommandsNeedPermissionLevelFour() {
		dev.permissionLevel = 0;
		assertTrue(type("/favor Dev 50").startsWith("[error] Unknown or incomplete command"));
		assertEquals(0, vars(dev).Favor);
	}
}
