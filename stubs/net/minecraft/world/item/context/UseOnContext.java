// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) { this.player = player; this.hand = hand; this.clickedPos = clickedPos; }
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	/**
	 * Reads the player's hand on every call, where Minecraft captures the held stack once, when
	 * the context is built.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return clickedPos; }
}
