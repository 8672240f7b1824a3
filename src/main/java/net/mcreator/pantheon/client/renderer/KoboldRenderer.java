package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws kobolds through the shared humanoid renderer, which loads textures/entities/kobold.png
 * from the pantheon namespace.
 */
public class KoboldRenderer extends PantheonMobRenderer<KoboldEntity> {
	public KoboldRenderer(EntityRendererProvider.Context context) {
		super(context, "kobold");
	}
}
