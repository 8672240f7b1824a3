/*
 * Edible item of Rarity.RARE whose food properties come from a builder given 1 and 0.3f. It
 * returns 20 from m_8105_ and appends one fixed tooltip line. It runs
 * KobolodDustPlayerFinishesUsingItemProcedure on the entity after the base m_5922_ handling.
 */
package net.mcreator.pantheon.item;

import java.util.List;

import net.mcreator.pantheon.procedures.KobolodDustPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KobolodDustItem extends Item {
	public KobolodDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass's lines, so it shows below any tooltip text the
		// base class supplies.
		list.add(Component.m_237113_("\u00A77Every miner dreams of tasting this powder"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, and its result is returned as is,
		// whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KobolodDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
