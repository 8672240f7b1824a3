/*
 * Declares the mod's block registry in the pantheon namespace and queues the adamantine ore, whose
 * constructor runs only when the block registry event fires.
 */
package net.mcreator.pantheon.init;

import net.mcreator.pantheon.block.AdamantineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PantheonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pantheon");
	public static final RegistryObject<Block> ADAMANTINE_ORE = REGISTRY.register("adamantine_ore", () -> new AdamantineOreBlock());
}
