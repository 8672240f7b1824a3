// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Every block gets default properties, so stone here has zero strength and needs no tool,
	 * unlike Minecraft's stone (1.5 and 6, right tool needed); water is a plain block, not a
	 * liquid.
	 */
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_49990_ = register("water");

	private static Block register(String name) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_())); }
}
