// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	/**
	 * One static dispatcher for the process; Minecraft creates one per Commands instance.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
}
