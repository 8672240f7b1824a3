// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }

	public String parse(String token) { return token; }

	public static Collection<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.m_81372_().m_6907_();
		// Only @a, @s, @p and exact names resolve, with no selector arguments; any other text is
		// taken as a name.
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@s" -> players.stream().filter(p -> p == source.m_81373_()).toList();
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).stream().toList();
			default -> players.stream().filter(p -> p.m_6302_().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
