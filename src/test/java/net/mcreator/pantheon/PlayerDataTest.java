/*
 * JUnit test that player variables survive saving and loading, are kept through death into the new
 * player object, and then reach the client.
 */
package net.mcreator.pantheon;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;

import static org.junit.jupiter.api.Assertions.*;

class PlayerDataTest extends PantheonTest {
	@Test
	void variablesAreSavedKeptOnDeathAndSentToTheClient() {
		follow("Odin", 2);
		vars(dev).Favor = 42;
		ServerPlayer loaded = new ServerPlayer(Main.server, "Dev");
		loaded.m_20258_(dev.m_20240_(new CompoundTag()));
		assertEquals("Odin", vars(loaded).CurrentGod);
		assertEquals(42, vars(loaded).Favor);
		assertEquals(2, vars(loaded).GodLevel);
		// The client still reads 0, so the direct assignment above was not sent to it.
		assertEquals(0, client().Favor);
		dev.m_6469_(new DamageSource(null), 100);
		Main.tick();
		// The death and tick replace Main.dev with a new player object, which must carry the data.
		assertNotSame(dev, Main.dev);
		assertEquals(42, vars(Main.dev).Favor);
		assertEquals("Odin", client().CurrentGod);
		assertEquals(2, client().GodLevel);
	}
}
