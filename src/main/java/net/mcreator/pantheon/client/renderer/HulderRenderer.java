package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws hulders through the shared humanoid renderer, which loads textures/entities/hulder.png
 * from the pantheon namespace.
 */
public class HulderRenderer extends PantheonMobRenderer<HulderEntity> {
	public HulderRenderer(EntityRendererProvider.Context context) {
		super(context, "hulder");
	}
}
