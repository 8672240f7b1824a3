// Stand-in for Minecraft 1.20.1: nothing is drawn; a renderer names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Builds a new renderer on each call; Minecraft builds renderers once, on resource reload.
	 */
	public static <T extends Entity> EntityRenderer<T> of(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderersEvent.PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		return provider.m_174009_(new EntityRendererProvider.Context());
	}
}
