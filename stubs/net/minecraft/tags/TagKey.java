// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import com.google.gson.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	/**
	 * Rereads the JSON on each call and never expands nested #tag entries, which Minecraft does.
	 */
	public boolean contains(ResourceLocation id) {
		JsonObject tag = Main.json("/data/" + location.namespace() + "/tags/" + registry.m_135782_().path() + "s/" + location.path() + ".json");
		return tag != null && tag.getAsJsonArray("values").asList().stream().anyMatch(value -> value.getAsString().equals(String.valueOf(id)));
	}
}
