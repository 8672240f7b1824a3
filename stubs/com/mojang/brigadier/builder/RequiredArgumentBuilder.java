// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public final String name;
	public final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	public boolean accepts(String token, Map<String, Object> arguments) throws CommandSyntaxException { arguments.put(name, type.parse(token)); return true; }
}
