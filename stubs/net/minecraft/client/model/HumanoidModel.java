// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Keeps only the root part, where Minecraft's model also holds head, body, arm and leg parts.
 */
public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) { this.root = root; }
}
