package net.mcreator.pantheon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Mined like stone, but only with a suitable tool does it drop anything.
 */
public class AdamantineOreBlock extends Block {
	public AdamantineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
