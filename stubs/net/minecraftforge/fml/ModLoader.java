// Stand-in for Forge 47's mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String loaded;

	public static String load() throws Exception {
		if (loaded != null)
			return loaded;
		for (String sound : List.of("item.armor.equip_generic", "item.totem.use", "ui.toast.challenge_complete"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		AttributeSupplier.ALL.put(EntityType.f_20532_, Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		for (EntityType<?> mob : List.of(EntityType.f_20492_, EntityType.f_20513_, EntityType.f_20562_))
			AttributeSupplier.ALL.put(mob, Mob.m_21552_().m_22268_(Attributes.f_22281_, 3).m_22265_());
		Items.f_41852_.m_5456_();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modid = "";
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				modid = mod.getAnnotation(Mod.class).value();
				Main.json("/assets/" + modid + "/lang/en_us.json").entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				mod.getConstructor().newInstance();
			}
		// Subscribers go on the bus their annotation names whatever sides it lists; Forge skips a
		// subscriber whose side list leaves out the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these five registries get a RegisterEvent here; Forge fires one for every registry.
		for (var registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// These run in one fixed order on the calling thread, client setup included; Forge
		// dispatches setup events in parallel across mods and fires client events only on the
		// client.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Commands.DISPATCHER));
		String id = modid;
		loaded = String.format("Loaded %s: %d blocks, %d items, %d entity types, %d menus, %d creative tabs, %d renderers, %d key mappings, %d commands", modid,
				count(ForgeRegistries.BLOCKS, id), count(ForgeRegistries.ITEMS, id), count(ForgeRegistries.ENTITY_TYPES, id), count(ForgeRegistries.MENU_TYPES, id),
				count(IForgeRegistry.of(Registries.f_279569_), id), EntityRenderersEvent.PROVIDERS.size(), KeyMapping.ALL.size(), Commands.DISPATCHER.root.children.size());
		return loaded;
	}

	private static long count(IForgeRegistry<?> registry, String modid) { return registry.getKeys().stream().filter(key -> key.namespace().equals(modid)).count(); }
}
