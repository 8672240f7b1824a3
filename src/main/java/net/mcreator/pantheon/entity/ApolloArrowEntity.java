/*
 * An arrow projectile whose item overrides both return one shared stack. After the parent's tick,
 * it either removes itself once f_36703_ is set or runs
 * ApolloArrowWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.pantheon.entity;

import net.mcreator.pantheon.init.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ApolloArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every arrow and returned by both item overrides, so changing it would
	 * affect them all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Spawn-packet constructor. The packet is unused, and the type comes from the registry.
	 */
	public ApolloArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PantheonModEntities.APOLLO_ARROW.get(), world);
	}

	public ApolloArrowEntity(EntityType<? extends ApolloArrowEntity> type, Level world) {
		super(type, world);
	}

	public ApolloArrowEntity(EntityType<? extends ApolloArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The parent tick runs first, so this check sees the flag as the parent left it for this
		// tick. The procedure runs only on ticks where the flag is clear.
		if (this.f_36703_)
			this.m_146870_();
		else
			ApolloArrowWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
