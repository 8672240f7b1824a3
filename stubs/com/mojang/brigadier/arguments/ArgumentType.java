// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	/**
	 * Takes a whole token, not Brigadier's StringReader.
	 */
	T parse(String token) throws CommandSyntaxException;
}
