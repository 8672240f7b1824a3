/*
 * Shared humanoid renderer for the mod's mobs. Each subclass passes only a bare name, and every
 * entity it draws gets the one texture built from that name.
 */
package net.mcreator.pantheon.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class PantheonMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public PantheonMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The path is built once per renderer. "giant" becomes
		// pantheon:textures/entities/giant.png, and the name must match the file exactly.
		this.texture = new ResourceLocation("pantheon:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity argument is ignored, so no entity of this type can have its own texture.
		return texture;
	}
}
