// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private float health;
	public boolean dead;
	public float f_20885_, f_20883_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.ALL.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		health = m_21233_();
	}

	/**
	 * A missing attribute falls back to its default here; Minecraft throws for an attribute the
	 * entity type lacks.
	 */
	public double m_21133_(Attribute attribute) { return attributes.values().getOrDefault(attribute, attribute.defaultValue()); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Always replaces and returns true; Minecraft rejects effects the entity cannot take and
	 * merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public boolean m_6779_(LivingEntity target) { return target.m_6084_(); }
	public boolean m_6084_() { return !dead && super.m_6084_(); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; useItem = m_21120_(hand); useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public boolean m_21254_() { return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK; }

	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	/**
	 * The full amount comes off health; Minecraft also applies armor and a short invulnerability
	 * after a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_9236_().m_5776_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * The event cannot stop death here and no loot drops, unlike Minecraft with Forge.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tickDown());
		if (m_6117_() && --useItemRemaining == 0) {
			m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
		// Dead mobs vanish on their next tick; Minecraft plays a 20-tick death animation first.
		if (dead && !(this instanceof Player))
			m_146870_();
	}
}
