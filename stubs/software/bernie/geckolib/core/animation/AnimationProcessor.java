// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) { return bones.get(name); }

	/**
	 * Not in GeckoLib: rebuilds bones by name from the geometry file, each with zero rotation, and
	 * checks only that the animation file has an animations key.
	 */
	public void load(ResourceLocation model, ResourceLocation animations) {
		JsonObject geo = Main.json("/assets/" + model.namespace() + "/" + model.path()), animation = Main.json("/assets/" + animations.namespace() + "/" + animations.path());
		if (geo == null || animation == null || !animation.has("animations"))
			throw new IllegalStateException("Missing or unreadable " + model + " or " + animations);
		bones.clear();
		for (JsonElement geometry : geo.getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new Bone(bone.getAsJsonObject().get("name").getAsString()));
	}

	private static class Bone implements CoreGeoBone {
		private final String name;
		private float rotX, rotY;

		Bone(String name) { this.name = name; }
		public String getName() { return name; }
		public float getRotX() { return rotX; }
		public float getRotY() { return rotY; }
		public void setRotX(float rotation) { rotX = rotation; }
		public void setRotY(float rotation) { rotY = rotation; }
	}
}
