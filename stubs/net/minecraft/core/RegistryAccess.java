// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * Gives a new empty registry for any key; Minecraft throws when the registry is absent.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) { return new Registry<>(); }
}
