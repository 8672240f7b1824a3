/*
 * JUnit tests for the miracle key: each god's effect at level 5, the cooldown and its f_35937_
 * bypass, and Poseidon's passive effects in f_49990_.
 */
package net.mcreator.pantheon;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

import static org.junit.jupiter.api.Assertions.*;

class MiracleTest extends PantheonTest {
	LivingEntity other;

	/**
	 * Calls start() again so each cast in one test begins on a new world, with the other mob
	 * spawned at x 3.
	 */
	void cast(String god, double level) throws Exception {
		start();
		other = spawn(EntityType.f_20513_, 3);
		follow(god, level);
		type("key key.pantheon.miracle_summon");
	}

	void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(1, entity.m_21124_(effect).m_19564_(), effect.name());
	}

	@Test
	void eachGodsMiracleAtLevelFive() throws Exception {
		// At level 4 nothing happens: no cooldown is set and no effect is applied.
		cast("Thor", 4);
		assertEquals(0, vars(dev).Mcooldown);
		assertFalse(dev.m_21023_(MobEffects.f_19600_));
		cast("Thor", 5);
		assertEquals(599, vars(dev).Mcooldown);
		assertEffects(dev, MobEffects.f_19600_, MobEffects.f_19606_);
		cast("Poseidon", 5);
		assertEffects(dev, MobEffects.f_19593_, MobEffects.f_19608_);
		cast("Odin", 5);
		assertEffects(dev, MobEffects.f_19605_, MobEffects.f_19617_);
		cast("Hades", 5);
		assertEffects(other, MobEffects.f_19615_);
		assertFalse(dev.m_21023_(MobEffects.f_19615_));
		cast("Loki", 5);
		assertEffects(other, MobEffects.f_19610_);
		cast("Zeus", 5);
		// Exactly one lightning bolt must stand at x 3, where cast spawned the other mob.
		assertEquals(1, Main.server.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == 3).count());
	}

	@Test
	void miracleWaitsOutItsCooldownUnlessCreative() throws Exception {
		cast("Odin", 5);
		// Pressing during the cooldown only shows the wait message; the cooldown then reads 598.
		assertTrue(type("key key.pantheon.miracle_summon").contains("[action bar] §430 seconds left !"));
		assertEquals(598, vars(dev).Mcooldown);
		for (int tick = 0; tick < 598; tick++)
			Main.tick();
		assertEquals(0, vars(dev).Mcooldown);
		assertEquals(0, client().Mcooldown);
		type("key key.pantheon.miracle_summon");
		assertEquals(599, vars(dev).Mcooldown);
		vars(dev).Mcooldown = 300;
		// With f_35937_ set the key casts again despite 300 ticks left, resetting the cooldown to
		// 599.
		dev.m_150110_().f_35937_ = true;
		type("key key.pantheon.miracle_summon");
		assertEquals(599, vars(dev).Mcooldown);
	}

	@Test
	void poseidonBlessesFollowersInWater() {
		follow("Poseidon", 3);
		Main.tick();
		assertFalse(dev.m_21023_(MobEffects.f_19611_));
		// Placing f_49990_ at the player's block lets level 1 get one effect and level 3 a second
		// one at amplifier 2.
		Main.server.m_7731_(dev.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		follow("Poseidon", 1);
		Main.tick();
		assertEquals(1, dev.m_21124_(MobEffects.f_19611_).m_19564_());
		assertFalse(dev.m_21023_(MobEffects.f_19608_));
		follow("Poseidon", 3);
		Main.tick();
		assertEquals(2, dev.m_21124_(MobEffects.f_19608_).m_19564_());
		// After switching to Zeus, 20 ticks are enough for both effects to run out.
		follow("Zeus", 3);
		for (int tick = 0; tick < 20; tick++)
			Main.tick();
		assertFalse(dev.m_21023_(MobEffects.f_19611_) || dev.m_21023_(MobEffects.f_19608_));
	}
}
