/*
 * Abstract armor base built on one anonymous material. Its per-type methods ignore the type
 * argument and return 375 and 6 for every piece, so pieces differ only by the type passed up.
 * Leggings is the one subclass here; it passes LEGGINGS and fixes its texture path.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class FrostJotunnLeggingsItem extends ArmorItem {
	public FrostJotunnLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 375;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}

			@Override
			public String m_6082_() {
				return "frost_jotunn_leggings";
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.FROST_JOTUNN_HIDE.get()));
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry each time it is called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public float m_6651_() {
				// This and the next value are both 0f for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends FrostJotunnLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed layer-2 path that ignores the stack, entity, slot and type arguments.
			return "pantheon:textures/models/armor/frost_jotunn_leggings_layer_2.png";
		}
	}
}
