// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }

	public void m_6915_() {
		Main.toServer.add(() -> Main.dev.m_9230_());
		Minecraft.m_91087_().closeMenu();
	}
}
