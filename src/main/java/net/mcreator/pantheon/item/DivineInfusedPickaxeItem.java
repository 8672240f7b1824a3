/*
 * A pickaxe whose anonymous tier uses divine ichor as its ingredient and holds the highest values
 * among the tools. Each time m_6813_ fires, it runs
 * DivineInfusedPickaxeBlockDestroyedWithToolProcedure with the world and the acting entity.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DivineInfusedPickaxeItem extends PickaxeItem {
	public DivineInfusedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				// 14f is the largest second tier value of any tool here, against 10f for the
				// matching sword.
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.DIVINE_ICHOR.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is captured first and returned as is, so the procedure adds effects
		// without changing what the call reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block state and position are not passed, so the procedure cannot tell which block
		// was involved.
		DivineInfusedPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
		return retval;
	}
}
