package net.mcreator.pantheon.client.renderer;

import net.mcreator.pantheon.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MinotaurRenderer extends MobRenderer<MinotaurEntity, HumanoidModel<MinotaurEntity>> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinotaurEntity entity) {
		return new ResourceLocation("pantheon:textures/entities/minotaur.png");
	}
}
