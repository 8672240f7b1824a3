package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws draugr through the shared humanoid renderer, which loads textures/entities/draugr.png from
 * the pantheon namespace.
 */
public class DraugrRenderer extends PantheonMobRenderer<DraugrEntity> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		super(context, "draugr");
	}
}
