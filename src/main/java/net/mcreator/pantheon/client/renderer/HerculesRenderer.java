package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws Hercules through the shared humanoid renderer, which loads textures/entities/hercules.png
 * from the pantheon namespace.
 */
public class HerculesRenderer extends PantheonMobRenderer<HerculesEntity> {
	public HerculesRenderer(EntityRendererProvider.Context context) {
		super(context, "hercules");
	}
}
