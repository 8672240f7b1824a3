/*
 * Builds a helmet armor item on an anonymous ArmorMaterial. Each of the material's methods returns
 * the same value whatever armor type it is asked about. The material supplies an ingredient built
 * from the mod's soul item and an equip sound looked up by name. The abstract outer class carries
 * the material. The nested Helmet subclass picks the helmet slot, points at one texture file and
 * hands each armor tick to a procedure along with the wearing player.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class HadesHelmetItem extends ArmorItem {
	public HadesHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 363;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public String m_6082_() {
				return "hades_helmet";
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.SOUL.get()));
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HadesHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and layer type.
			return "pantheon:textures/models/armor/hades_helmet_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used here.
			HadesHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
