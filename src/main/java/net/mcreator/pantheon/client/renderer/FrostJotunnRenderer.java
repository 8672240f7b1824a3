package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws frost jotunns through the shared humanoid renderer, using
 * textures/entities/frost_jotunn.png in the pantheon namespace.
 */
public class FrostJotunnRenderer extends PantheonMobRenderer<FrostJotunnEntity> {
	public FrostJotunnRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_jotunn");
	}
}
