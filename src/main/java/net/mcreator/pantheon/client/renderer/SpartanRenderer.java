package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SpartanRenderer extends MobRenderer<SpartanEntity, HumanoidModel<SpartanEntity>> {
	public SpartanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpartanEntity entity) {
		return new ResourceLocation("pantheon:textures/entities/spartan.png");
	}
}
