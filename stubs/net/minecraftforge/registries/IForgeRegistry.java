// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Forge declares IForgeRegistry as an interface; this stub is a class with one shared instance per
 * key, kept in a static map.
 */
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
