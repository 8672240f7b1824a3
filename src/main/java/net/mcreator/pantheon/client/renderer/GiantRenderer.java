package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GiantRenderer extends MobRenderer<GiantEntity, HumanoidModel<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		return new ResourceLocation("pantheon:textures/entities/giant.png");
	}
}
