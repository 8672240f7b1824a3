/*
 * A plain ore block with no behavior of its own beyond the property chain handed to Block.
 */
package net.mcreator.pantheon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AdamantineOreBlock extends Block {
	public AdamantineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
