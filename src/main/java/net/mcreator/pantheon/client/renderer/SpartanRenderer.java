package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws spartans through the shared humanoid renderer, which loads textures/entities/spartan.png
 * from the pantheon namespace.
 */
public class SpartanRenderer extends PantheonMobRenderer<SpartanEntity> {
	public SpartanRenderer(EntityRendererProvider.Context context) {
		super(context, "spartan");
	}
}
