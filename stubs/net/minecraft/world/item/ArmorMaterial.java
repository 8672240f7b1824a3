// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	String m_6082_();
	Ingredient m_6230_();
	int m_6646_();
	SoundEvent m_7344_();
	float m_6651_();
	float m_6649_();
}
