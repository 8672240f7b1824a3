/*
 * Draws the cyclops with its GeckoLib model rather than the shared humanoid renderer.
 */
package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.mcreator.pantheon.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class CyclopsRenderer extends GeoEntityRenderer<CyclopsEntity> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new CyclopsModel());
		// Assigned after the super call, so this 1.2 replaces whatever value the parent
		// constructor left.
		this.f_114477_ = 1.2f;
	}
}
