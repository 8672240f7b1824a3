/*
 * JUnit tests for the mod's items: eating food, weapon hits with extra effects, the pickaxe that
 * charges Favor or health per block, tool tiers, worn armour and the Apollo bow. Two helpers put
 * an item in the player's main hand and either use it and tick the world, or hit a target and
 * return the health it lost.
 */
package net.mcreator.pantheon;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pantheon.entity.*;
import net.mcreator.pantheon.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import static org.junit.jupiter.api.Assertions.*;

class ItemTest extends PantheonTest {
	/**
	 * Puts a stack of two in the main hand, so one item left shows exactly one was consumed, then
	 * runs the given number of server ticks.
	 */
	void use(Item item, int ticks) {
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		dev.m_21205_().m_41682_(Main.server, dev, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			Main.tick();
	}

	float hit(RegistryObject<Item> weapon, LivingEntity target) {
		float health = target.m_21223_();
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		dev.m_5706_(target);
		// Health before minus health after, so a result of 12 means the hit took 12 points.
		return health - target.m_21223_();
	}

	@Test
	void foodIsEatenAndKobolodDustGivesItsEffects() {
		for (RegistryObject<Item> food : List.of(PantheonModItems.MEAT_BALL, PantheonModItems.COOKED_MEAT_BALL, PantheonModItems.DELICIOUS_FEAST, PantheonModItems.DIVINE_FEAST, PantheonModItems.KOBOLOD_DUST)) {
			// Food level is reset to 10 before each item, so every item must raise it on its own.
			dev.foodLevel = 10;
			use(food.get(), 32);
			assertEquals(1, dev.m_21205_().m_41613_(), food.getId().toString());
			assertTrue(dev.foodLevel > 10, food.getId().toString());
		}
		// Checked after the loop, when KOBOLOD_DUST was the last item eaten.
		assertEquals(1, dev.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(dev.m_21124_(MobEffects.f_19611_).m_19557_() > 11900);
		List<Component> tooltip = new ArrayList<>();
		PantheonModItems.KOBOLOD_DUST.get().m_7373_(dev.m_21205_(), Main.server, tooltip, null);
		assertEquals("§7Every miner dreams of tasting this powder", tooltip.get(0).getString());
	}

	@Test
	void weaponHitsRunTheirProcedures() {
		// The same ADAMANTINE_SWORD hit takes 12 from a cyclops but 9 from a spartan, so its
		// damage depends on the target type.
		assertEquals(12, hit(PantheonModItems.ADAMANTINE_SWORD, spawn(PantheonModEntities.CYCLOPS.get(), 1)));
		assertEquals(9, hit(PantheonModItems.ADAMANTINE_SWORD, spawn(PantheonModEntities.SPARTAN.get(), 1)));
		assertEquals(21, hit(PantheonModItems.DIVINE_INFUSED_SWORD, spawn(PantheonModEntities.HERCULES.get(), 1)));
		var alex = Main.join("Alex");
		vars(alex).Favor = 3;
		// Hitting a player also takes one Favor from that player, 3 down to 2.
		assertEquals(10, hit(PantheonModItems.DIVINE_INFUSED_SWORD, alex));
		assertEquals(2, vars(alex).Favor);
		LivingEntity blocker = spawn(EntityType.f_20513_, 1);
		blocker.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		blocker.m_21206_().m_41721_(5);
		blocker.m_6672_(InteractionHand.OFF_HAND);
		hit(PantheonModItems.HERCULES_CLUB, blocker);
		// The off-hand value set to 5 with m_41721_ must read 0 through m_41773_ after the club
		// hit.
		assertEquals(0, blocker.m_21206_().m_41773_());
	}

	@Test
	void divineInfusedPickaxeCostsFavorOrHealth() {
		ItemStack pickaxe = new ItemStack(PantheonModItems.DIVINE_INFUSED_PICKAXE.get());
		vars(dev).Favor = 1;
		for (int block = 0; block < 2; block++)
			pickaxe.m_41686_(Main.server, PantheonModBlocks.ADAMANTINE_ORE.get().m_49966_(), new BlockPos(0, -1, 0), dev);
		// With Favor 1 the first block takes the Favor; the second, with none left, must take
		// health instead, leaving 14.
		assertEquals(0, vars(dev).Favor);
		assertEquals(14, dev.m_21223_());
		assertEquals(2, pickaxe.m_41773_());
	}

	@Test
	void everyToolHasAWorkingTier() {
		List<TieredItem> tools = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof TieredItem).map(item -> (TieredItem) item).toList();
		assertEquals(11, tools.size());
		for (TieredItem tool : tools) {
			assertTrue(tool.m_41462_() > 0 && tool.attackDamage() > 0 && tool.m_43314_().m_6624_() > 0, tool.toString());
			ItemStack damaged = new ItemStack(tool);
			// Some registered item must satisfy m_6832_ for every tool, while f_42517_ must not.
			assertTrue(ForgeRegistries.ITEMS.getKeys().stream().anyMatch(id -> tool.m_6832_(damaged, new ItemStack(ForgeRegistries.ITEMS.getValue(id)))), tool.toString());
			assertFalse(tool.m_6832_(damaged, new ItemStack(Items.f_42517_)));
		}
	}

	@Test
	void armourIsWornAndHadesHelmetHidesItsWearer() {
		use(PantheonModItems.HADES_HELMET_HELMET.get(), 1);
		assertEquals(PantheonModItems.HADES_HELMET_HELMET.get(), dev.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(dev.m_21023_(MobEffects.f_19609_) && dev.m_21023_(MobEffects.f_19613_));
		// Zero ticks: the leggings must sit in the LEGS slot right after the use call.
		use(PantheonModItems.FROST_JOTUNN_LEGGINGS_LEGGINGS.get(), 0);
		assertEquals(PantheonModItems.FROST_JOTUNN_LEGGINGS_LEGGINGS.get(), dev.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test
	void bowOfApolloShootsAnArrowThatLeavesATrail() {
		use(PantheonModItems.BOW_OF_APOLLO.get(), 5);
		dev.m_5810_();
		Entity arrow = Main.server.entities.stream().filter(e -> e instanceof ApolloArrowEntity).findFirst().orElseThrow();
		Main.tick();
		// The format arguments are read after the tick, so the flame must be logged where the
		// arrow stands after moving.
		assertTrue(Main.server.log.contains(String.format("particle flame at %.2f %.2f %.2f", arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_())));
		assertEquals("minecraft:textures/item/arrow.png", EntityRenderer.of(arrow).m_5478_(arrow).toString());
		assertEquals(1, dev.m_21205_().m_41773_());
	}
}
