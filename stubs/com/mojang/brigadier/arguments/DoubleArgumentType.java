// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double parse(String token) throws CommandSyntaxException {
		try {
			// Double.parseDouble also takes forms like NaN or 1e3, which Brigadier rejects.
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + token + "'");
		}
	}
}
