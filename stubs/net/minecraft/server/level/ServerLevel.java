// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList(); }
}
