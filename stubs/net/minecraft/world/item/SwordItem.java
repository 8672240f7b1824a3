// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float attackDamage() { return attackDamage; }
	/**
	 * The break callback does nothing here, while Minecraft's sword broadcasts a main-hand break
	 * event when the stack breaks.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(1, attacker, e -> {}); return true; }
}
