package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws minotaurs through the shared humanoid renderer, which loads textures/entities/minotaur.png
 * from the pantheon namespace.
 */
public class MinotaurRenderer extends PantheonMobRenderer<MinotaurEntity> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, "minotaur");
	}
}
