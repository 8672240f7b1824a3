// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Entity entity, int permission) { this.entity = entity; this.permission = permission; }
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Read from the entity here, unlike Minecraft, which stores the level itself.
	 */
	public ServerLevel m_81372_() { return (ServerLevel) entity.m_9236_(); }
	public Vec3 m_81371_() { return entity.m_20182_(); }
	public Entity m_81373_() { return entity; }
}
