// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Each call builds a new Capability, so two calls for one type give different objects; Forge
	 * hands back one shared instance per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
