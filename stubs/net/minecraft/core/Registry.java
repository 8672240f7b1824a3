// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	/**
	 * Returns a holder for any key; Minecraft's lookup throws when the key is not registered.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
}
