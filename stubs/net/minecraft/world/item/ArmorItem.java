// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41499_(material.m_266425_(type))); this.material = material; this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }

	/**
	 * Always swaps; Minecraft fails on a binding curse or a matching worn stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), player.m_21120_(hand));
		player.m_21008_(hand, worn);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
