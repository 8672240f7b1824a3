// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int permissionLevel = 4;
	public int containerCounter;

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, permissionLevel); }
	/**
	 * Sets the menu to null, where Minecraft returns it to the player's inventory menu.
	 */
	public void m_9230_() { f_36096_ = null; }

	public void m_6915_() {
		m_9230_();
		if (this == Main.dev)
			Main.toClient.add(() -> Minecraft.m_91087_().closeMenu());
	}
}
