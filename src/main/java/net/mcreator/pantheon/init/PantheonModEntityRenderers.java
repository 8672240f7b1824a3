/*
 * On the client only, binds a renderer to each entity type when the renderer registration event
 * fires. Nine types use their own renderer classes and the arrow uses the vanilla thrown-item
 * renderer. The entity types are registered before this event, so get() already returns them here.
 */
package net.mcreator.pantheon.init;

import net.mcreator.pantheon.client.renderer.CyclopsRenderer;
import net.mcreator.pantheon.client.renderer.DraugrRenderer;
import net.mcreator.pantheon.client.renderer.FrostJotunnRenderer;
import net.mcreator.pantheon.client.renderer.GiantRenderer;
import net.mcreator.pantheon.client.renderer.HerculesRenderer;
import net.mcreator.pantheon.client.renderer.HulderRenderer;
import net.mcreator.pantheon.client.renderer.KoboldRenderer;
import net.mcreator.pantheon.client.renderer.MinotaurRenderer;
import net.mcreator.pantheon.client.renderer.SpartanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PantheonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this list has no renderer on the client, so every type in
		// PantheonModEntities needs a line here.
		event.registerEntityRenderer(PantheonModEntities.SPARTAN.get(), SpartanRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.FROST_JOTUNN.get(), FrostJotunnRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.KOBOLD.get(), KoboldRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.HERCULES.get(), HerculesRenderer::new);
		// ThrownItemRenderer draws the arrow as a flat, camera-facing item sprite taken from the
		// entity, not through a model.
		event.registerEntityRenderer(PantheonModEntities.APOLLO_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(PantheonModEntities.HULDER.get(), HulderRenderer::new);
	}
}
