// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(Registries.f_256798_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Registries.f_256840_);
}
