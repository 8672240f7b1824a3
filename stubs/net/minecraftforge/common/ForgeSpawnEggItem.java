// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }

	/**
	 * Spawns on either side, always one block above the clicked position; Minecraft's spawn egg
	 * returns early off the server and places the mob by the clicked face.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		entity.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
