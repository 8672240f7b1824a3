/*
 * An item with bow-style use that spawns its own projectile. m_7203_ starts using the item in the
 * given hand. When m_5551_ fires, the non-client side launches an ApolloArrowEntity along the
 * user's look vector and takes one durability. No arrow item is looked up or consumed anywhere in
 * this class.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.entity.*;
import net.mcreator.pantheon.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BowOfApolloItem extends Item {
	public BowOfApolloItem() {
		super(new Item.Properties().m_41503_(384).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use duration the bow reports while held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// CONSUME is returned with the held stack, so the stack itself stays as it is.
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Skipped where m_5776_() is true, so only one side creates the arrow and damages the
		// stack.
		if (!world.m_5776_()) {
			ApolloArrowEntity entityarrow = new ApolloArrowEntity(PantheonModEntities.APOLLO_ARROW.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// 3f and 0 are passed whatever timeLeft is, so how long the item was held does not
			// change the shot.
			entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 3f, 0);
			world.m_7967_(entityarrow);
			// The callback is empty, so reaching the durability limit triggers nothing extra here.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
