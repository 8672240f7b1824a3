// Stand-in for Minecraft 1.20.1: blocks carry no tool tags, so every block digs at the tier's speed.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	private final float attackDamage, speed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); speed = tier.m_6624_(); }
	public float attackDamage() { return attackDamage; }
	public float m_8102_(ItemStack stack, BlockState state) { return speed; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> {}); return true; }

	/**
	 * Durability drops even for blocks that break instantly; Minecraft skips blocks with zero
	 * destroy speed.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.m_41622_(1, miner, e -> {});
		return true;
	}
}
