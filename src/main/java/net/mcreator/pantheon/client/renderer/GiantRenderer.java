package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws giants through the shared humanoid renderer, which loads textures/entities/giant.png from
 * the pantheon namespace.
 */
public class GiantRenderer extends PantheonMobRenderer<GiantEntity> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, "giant");
	}
}
