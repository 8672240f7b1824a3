// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	public final List<String> shown = new ArrayList<>();
	private final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		uuid = UUID.nameUUIDFromBytes(name.getBytes());
	}

	public String m_6302_() { return name; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
	public void m_6915_() { f_36096_ = null; }
	public boolean m_36391_(boolean canAlwaysEat) { return abilities.f_35937_ || canAlwaysEat || foodLevel < 20; }

	/**
	 * Only nutrition is added, capped at 20; Minecraft also adds saturation.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			foodLevel = Math.min(20, foodLevel + properties.m_38744_());
		return super.m_5584_(level, food);
	}

	/**
	 * No attack cooldown scaling, criticals or sweeps as in Minecraft.
	 */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + weapon.m_41720_().attackDamage();
		if (target.m_6469_(new DamageSource(null, this), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
