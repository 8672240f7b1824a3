/*
 * Registers each item of the mod in the pantheon namespace. These are item classes of the mod,
 * spawn eggs tied to the mod's entity types, and a block item for the adamantine ore. Every entry
 * is a supplier, so no item is constructed until Forge fires the item registry event. Blocks are
 * registered before items, so block suppliers can read the block RegistryObjects. Spawn eggs keep
 * the entity RegistryObject and look the type up later.
 */
package net.mcreator.pantheon.init;

import net.mcreator.pantheon.item.AdamantineIngotItem;
import net.mcreator.pantheon.item.AdamantineSwordItem;
import net.mcreator.pantheon.item.BowOfApolloItem;
import net.mcreator.pantheon.item.CookedMeatBallItem;
import net.mcreator.pantheon.item.CyclopsEyeItem;
import net.mcreator.pantheon.item.CyclopsStaffItem;
import net.mcreator.pantheon.item.DamoclesSwordItem;
import net.mcreator.pantheon.item.DeliciousFeastItem;
import net.mcreator.pantheon.item.DivineFeastItem;
import net.mcreator.pantheon.item.DivineIchorItem;
import net.mcreator.pantheon.item.DivineInfusedHornItem;
import net.mcreator.pantheon.item.DivineInfusedPickaxeItem;
import net.mcreator.pantheon.item.DivineInfusedSwordItem;
import net.mcreator.pantheon.item.FrostJotunnHideItem;
import net.mcreator.pantheon.item.FrostJotunnLeggingsItem;
import net.mcreator.pantheon.item.FrozenClubItem;
import net.mcreator.pantheon.item.GlaiveItem;
import net.mcreator.pantheon.item.GreekChestItem;
import net.mcreator.pantheon.item.HadesHelmetItem;
import net.mcreator.pantheon.item.HerculesClubItem;
import net.mcreator.pantheon.item.HulderTailItem;
import net.mcreator.pantheon.item.IronWarAxeItem;
import net.mcreator.pantheon.item.KobolodDustItem;
import net.mcreator.pantheon.item.MeatBallItem;
import net.mcreator.pantheon.item.PansFluteItem;
import net.mcreator.pantheon.item.QuiverOfAtalantaItem;
import net.mcreator.pantheon.item.ReinforcedBoneItem;
import net.mcreator.pantheon.item.ReinforcedHornItem;
import net.mcreator.pantheon.item.ReinforcedPickaxeItem;
import net.mcreator.pantheon.item.SoulItem;
import net.mcreator.pantheon.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PantheonModItems {
	/**
	 * REGISTRY must come before every item field, because they call REGISTRY.register during
	 * static initialisation, which runs from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pantheon");
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());

	/**
	 * The egg gets the RegistryObject, not the EntityType, so the type is resolved after
	 * registration rather than when the egg is built. The two ints are the egg's base and spot
	 * colours, written as signed ARGB values.
	 */
	public static final RegistryObject<Item> SPARTAN_SPAWN_EGG = REGISTRY.register("spartan_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.SPARTAN, -3103488, -9633792, new Item.Properties()));

	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.CYCLOPS, -3754604, -10732544, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPS_EYE = REGISTRY.register("cyclops_eye", () -> new CyclopsEyeItem());
	public static final RegistryObject<Item> MEAT_BALL = REGISTRY.register("meat_ball", () -> new MeatBallItem());
	public static final RegistryObject<Item> COOKED_MEAT_BALL = REGISTRY.register("cooked_meat_ball", () -> new CookedMeatBallItem());
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());

	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.GIANT, -5862801, -13095900, new Item.Properties()));
	public static final RegistryObject<Item> DELICIOUS_FEAST = REGISTRY.register("delicious_feast", () -> new DeliciousFeastItem());
	public static final RegistryObject<Item> REINFORCED_BONE = REGISTRY.register("reinforced_bone", () -> new ReinforcedBoneItem());

	public static final RegistryObject<Item> FROST_JOTUNN_SPAWN_EGG = REGISTRY.register("frost_jotunn_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.FROST_JOTUNN, -9460064, -14403532, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CLUB = REGISTRY.register("frozen_club", () -> new FrozenClubItem());
	public static final RegistryObject<Item> FROST_JOTUNN_HIDE = REGISTRY.register("frost_jotunn_hide", () -> new FrostJotunnHideItem());
	/**
	 * The registry key, not the field name, is what lookups by id use, so models, recipes and
	 * language entries must name frost_jotunn_leggings_leggings exactly.
	 */
	public static final RegistryObject<Item> FROST_JOTUNN_LEGGINGS_LEGGINGS = REGISTRY.register("frost_jotunn_leggings_leggings", () -> new FrostJotunnLeggingsItem.Leggings());
	public static final RegistryObject<Item> CYCLOPS_STAFF = REGISTRY.register("cyclops_staff", () -> new CyclopsStaffItem());

	public static final RegistryObject<Item> KOBOLD_SPAWN_EGG = REGISTRY.register("kobold_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.KOBOLD, -4559360, -2912693, new Item.Properties()));
	public static final RegistryObject<Item> KOBOLOD_DUST = REGISTRY.register("kobolod_dust", () -> new KobolodDustItem());

	public static final RegistryObject<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.MINOTAUR, -12766683, -7238795, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_HORN = REGISTRY.register("reinforced_horn", () -> new ReinforcedHornItem());
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> DIVINE_ICHOR = REGISTRY.register("divine_ichor", () -> new DivineIchorItem());
	public static final RegistryObject<Item> DIVINE_INFUSED_HORN = REGISTRY.register("divine_infused_horn", () -> new DivineInfusedHornItem());
	public static final RegistryObject<Item> DIVINE_INFUSED_PICKAXE = REGISTRY.register("divine_infused_pickaxe", () -> new DivineInfusedPickaxeItem());

	public static final RegistryObject<Item> HERCULES_SPAWN_EGG = REGISTRY.register("hercules_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.HERCULES, -3103488, -2241896, new Item.Properties()));
	public static final RegistryObject<Item> HERCULES_CLUB = REGISTRY.register("hercules_club", () -> new HerculesClubItem());
	public static final RegistryObject<Item> DIVINE_FEAST = REGISTRY.register("divine_feast", () -> new DivineFeastItem());

	/**
	 * Uses block() instead of a direct register call, so the item's id is taken from the ore
	 * block's id and the two stay in step. Reading PantheonModBlocks.ADAMANTINE_ORE here also
	 * loads that class and queues the block.
	 */
	public static final RegistryObject<Item> ADAMANTINE_ORE = block(PantheonModBlocks.ADAMANTINE_ORE);
	public static final RegistryObject<Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", () -> new AdamantineIngotItem());
	public static final RegistryObject<Item> ADAMANTINE_SWORD = REGISTRY.register("adamantine_sword", () -> new AdamantineSwordItem());
	public static final RegistryObject<Item> DIVINE_INFUSED_SWORD = REGISTRY.register("divine_infused_sword", () -> new DivineInfusedSwordItem());
	public static final RegistryObject<Item> HADES_HELMET_HELMET = REGISTRY.register("hades_helmet_helmet", () -> new HadesHelmetItem.Helmet());
	public static final RegistryObject<Item> GREEK_CHEST = REGISTRY.register("greek_chest", () -> new GreekChestItem());
	public static final RegistryObject<Item> DAMOCLES_SWORD = REGISTRY.register("damocles_sword", () -> new DamoclesSwordItem());
	public static final RegistryObject<Item> PANS_FLUTE = REGISTRY.register("pans_flute", () -> new PansFluteItem());
	public static final RegistryObject<Item> QUIVER_OF_ATALANTA = REGISTRY.register("quiver_of_atalanta", () -> new QuiverOfAtalantaItem());
	public static final RegistryObject<Item> BOW_OF_APOLLO = REGISTRY.register("bow_of_apollo", () -> new BowOfApolloItem());

	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.DRAUGR, -6710887, -10027009, new Item.Properties()));

	public static final RegistryObject<Item> HULDER_SPAWN_EGG = REGISTRY.register("hulder_spawn_egg", () -> new ForgeSpawnEggItem(PantheonModEntities.HULDER, -13159, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> HULDER_TAIL = REGISTRY.register("hulder_tail", () -> new HulderTailItem());
	public static final RegistryObject<Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", () -> new IronWarAxeItem());

	/**
	 * Shared helper for block items, so one call per block keeps the block id and item id the
	 * same.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; calling it while this class initialises would fail. The item is registered
		// under m_135815_ of the block's ResourceLocation and gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
