/*
 * Queues each entity type of the mod for registration, building each from a builder that sets its
 * spawn category, network tracking and size. Handlers on the mod event bus then run each mob's
 * static setup and supply its attribute set. Registration happens before these handlers fire, so
 * they can call get() on the RegistryObjects. The arrow type is registered but receives neither a
 * setup call nor attributes.
 */
package net.mcreator.pantheon.init;

import net.mcreator.pantheon.entity.ApolloArrowEntity;
import net.mcreator.pantheon.entity.CyclopsEntity;
import net.mcreator.pantheon.entity.DraugrEntity;
import net.mcreator.pantheon.entity.FrostJotunnEntity;
import net.mcreator.pantheon.entity.GiantEntity;
import net.mcreator.pantheon.entity.HerculesEntity;
import net.mcreator.pantheon.entity.HulderEntity;
import net.mcreator.pantheon.entity.KoboldEntity;
import net.mcreator.pantheon.entity.MinotaurEntity;
import net.mcreator.pantheon.entity.SpartanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PantheonModEntities {
	/**
	 * REGISTRY must stay above the entity fields. Static fields initialise in source order, so
	 * register() would otherwise find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pantheon");
	/**
	 * Each mob is tracked up to 64 blocks away and sent movement updates every 3 ticks. The client
	 * factory builds the mob from the spawn packet through a constructor of the entity class.
	 */
	public static final RegistryObject<EntityType<SpartanEntity>> SPARTAN = register("spartan",
			EntityType.Builder.<SpartanEntity>m_20704_(SpartanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpartanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsEntity::new)

					.m_20699_(1.8f, 5f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FrostJotunnEntity>> FROST_JOTUNN = register("frost_jotunn",
			EntityType.Builder.<FrostJotunnEntity>m_20704_(FrostJotunnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostJotunnEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<KoboldEntity>> KOBOLD = register("kobold",
			EntityType.Builder.<KoboldEntity>m_20704_(KoboldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoboldEntity::new)

					.m_20699_(0.3f, 1.4f));
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinotaurEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HerculesEntity>> HERCULES = register("hercules",
			EntityType.Builder.<HerculesEntity>m_20704_(HerculesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerculesEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * The arrow is updated every tick instead of every 3, so its flight stays close on the client.
	 * MISC keeps it out of the creature and monster spawn categories.
	 */
	public static final RegistryObject<EntityType<ApolloArrowEntity>> APOLLO_ARROW = register("apollo_arrow",
			EntityType.Builder.<ApolloArrowEntity>m_20704_(ApolloArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ApolloArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HulderEntity>> HULDER = register("hulder",
			EntityType.Builder.<HulderEntity>m_20704_(HulderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HulderEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held until the registry event fires and is then built under the same name it
	 * is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished, then runs
		// them in this order on the main thread.
		event.enqueueWork(() -> {
			SpartanEntity.init();
			CyclopsEntity.init();
			GiantEntity.init();
			FrostJotunnEntity.init();

			KoboldEntity.init();

			MinotaurEntity.init();

			HerculesEntity.init();

			DraugrEntity.init();

			HulderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute set for every living entity type, and each builder from
		// createAttributes is finished with m_22265_ before it is handed over. Only the nine mob
		// types get an entry; APOLLO_ARROW is not given one.
		event.put(SPARTAN.get(), SpartanEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(FROST_JOTUNN.get(), FrostJotunnEntity.createAttributes().m_22265_());
		event.put(KOBOLD.get(), KoboldEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(HERCULES.get(), HerculesEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(HULDER.get(), HulderEntity.createAttributes().m_22265_());
	}
}
