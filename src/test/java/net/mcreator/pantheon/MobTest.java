/*
 * JUnit tests for the nine mobs named in mobs: their spawn eggs and spawn rules, renderer
 * textures, the cyclops head turning, and taming and holding a spartan. Entity ids and egg ids are
 * both built from that one list, so each name needs an entity type and a name_spawn_egg item.
 */
package net.mcreator.pantheon;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pantheon.client.renderer.*;
import net.mcreator.pantheon.entity.*;
import net.mcreator.pantheon.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.model.*;

import static org.junit.jupiter.api.Assertions.*;

class MobTest extends PantheonTest {
	final List<String> mobs = List.of("spartan", "cyclops", "giant", "frost_jotunn", "kobold", "minotaur", "hercules", "draugr", "hulder");

	@Test
	void eachSpawnEggSpawnsItsMob() {
		for (String mob : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pantheon", mob));
			dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pantheon", mob + "_spawn_egg"))));
			dev.m_21205_().m_41720_().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockPos(4, -1, 4)));
			// The mob the egg spawned is taken as the last entity in the server list.
			Mob spawned = (Mob) Main.server.entities.get(Main.server.entities.size() - 1);
			assertEquals(type, spawned.m_6095_());
			// A fresh mob must start at the value of its f_22276_ attribute.
			assertEquals(spawned.m_21133_(Attributes.f_22276_), spawned.m_21223_());
			// The same column passes the NATURAL spawn check at y 0 but fails at y 5.
			assertTrue(SpawnPlacements.m_217074_(type, Main.server, MobSpawnType.NATURAL, new BlockPos(9, 0, 9), null), mob);
			assertFalse(SpawnPlacements.m_217074_(type, Main.server, MobSpawnType.NATURAL, new BlockPos(9, 5, 9), null), mob);
		}
		assertEquals(100, ((Mob) Main.server.entities.get(2)).m_21233_());
	}

	@Test
	void eachMobsRendererNamesATextureInTheResources() {
		for (String mob : mobs) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pantheon", mob)).m_20615_(Main.server);
			ResourceLocation texture = EntityRenderer.of(entity).m_5478_(entity);
			// Only the texture's path is used, looked up under assets/pantheon, so a texture in
			// another namespace would fail here.
			assertNotNull(getClass().getResource("/assets/pantheon/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void cyclopsModelTurnsItsHeadByPitchAndYaw() {
		CyclopsEntity cyclops = spawn(PantheonModEntities.CYCLOPS.get(), 2);
		cyclops.m_146926_(45);
		cyclops.f_20885_ = 30;
		CyclopsRenderer renderer = (CyclopsRenderer) EntityRenderer.of(cyclops);
		renderer.render(cyclops);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("h_Head");
		// A pitch of 45 degrees is 45 × π / 180 ≈ 0.785 radians on the bone's x; the 30 set on
		// f_20885_ gives 0.524 on y.
		assertEquals(0.785, head.getRotX(), 0.001);
		assertEquals(0.524, head.getRotY(), 0.001);
	}

	@Test
	void spartanIsTamedByMeatAndHeldByItsOwnersHand() {
		SpartanEntity spartan = spawn(PantheonModEntities.SPARTAN.get(), 3);
		Main.tick();
		// An untamed spartan's m_5448_ is dev after one tick; after taming it must be null.
		assertEquals(dev, spartan.m_5448_());
		spartan.m_7327_(dev);
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PantheonModItems.MEAT_BALL.get(), 2));
		spartan.m_6096_(dev, InteractionHand.MAIN_HAND);
		// Taming eats one meat ball of the two.
		assertEquals(1, dev.m_21205_().m_41613_());
		assertTrue(spartan.m_21830_(dev));
		Main.tick();
		assertNull(spartan.m_5448_());
		RandomStrollGoal stroll = (RandomStrollGoal) spartan.f_21345_.goals.keySet().stream().filter(g -> g instanceof RandomStrollGoal).findFirst().orElseThrow();
		assertTrue(stroll.m_8036_());
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// An empty-hand interaction by the owner sets m_6144_ and stops the stroll goal; a second
		// one lets the goal start again.
		spartan.m_6096_(dev, InteractionHand.MAIN_HAND);
		assertTrue(spartan.m_6144_());
		assertFalse(stroll.m_8036_());
		spartan.m_6096_(dev, InteractionHand.MAIN_HAND);
		assertTrue(stroll.m_8036_());
	}
}
