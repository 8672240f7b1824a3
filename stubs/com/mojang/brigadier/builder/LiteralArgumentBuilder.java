// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public final String literal;

	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public boolean accepts(String token, Map<String, Object> arguments) { return literal.equals(token); }
}
