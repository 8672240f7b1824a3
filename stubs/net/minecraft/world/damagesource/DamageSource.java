// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity causingEntity) { this.type = type; this.causingEntity = causingEntity; }
	public Entity m_7639_() { return causingEntity; }
}
