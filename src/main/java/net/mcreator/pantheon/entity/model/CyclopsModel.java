/*
 * Tells GeckoLib where the Cyclops's geometry, animations and per-entity texture live, and turns
 * its head bone toward where the entity is looking.
 */
package net.mcreator.pantheon.entity.model;

import net.mcreator.pantheon.entity.CyclopsEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CyclopsModel extends GeoModel<CyclopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopsEntity entity) {
		return new ResourceLocation("pantheon", "animations/cyclop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopsEntity entity) {
		return new ResourceLocation("pantheon", "geo/cyclop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopsEntity entity) {
		// The file name comes from the entity instance, so each Cyclops can show its own skin,
		// provided pantheon:textures/entities/<name>.png exists.
		return new ResourceLocation("pantheon", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CyclopsEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("h_Head");
		// A geometry without an h_Head bone gives null here, and the head then keeps its animated
		// pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians: a netHeadYaw of 90 becomes
			// 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
