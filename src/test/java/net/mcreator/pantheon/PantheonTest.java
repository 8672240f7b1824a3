/*
 * Base for the pantheon tests: it starts a new world before each test and gives helpers to read
 * player variables, send typed input, spawn entities and set a player's god.
 */
package net.mcreator.pantheon;

import org.junit.jupiter.api.*;

import net.mcreator.pantheon.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

abstract class PantheonTest {
	ServerPlayer dev;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		dev = Main.dev;
	}

	static PantheonModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PantheonModVariables.PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	/**
	 * Returns only the output of the last line; earlier outputs are dropped.
	 */
	static String type(String... lines) {
		String shown = "";
		for (String line : lines)
			shown = Main.input(line);
		return shown;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(Main.server);
		entity.m_6034_(x, 0, 0.5);
		Main.server.m_7967_(entity);
		return entity;
	}

	/**
	 * Changes only god and level, leaving Favor as it was.
	 */
	void follow(String god, double level) {
		vars(dev).CurrentGod = god;
		vars(dev).GodLevel = level;
	}
}
