// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	/**
	 * Unlike GeckoLib, this draws nothing and takes no partial tick: it reloads bones on each call
	 * and always reports not sitting and not a child.
	 */
	public void render(T animatable) {
		model.getAnimationProcessor().load(model.getModelResource(animatable), model.getAnimationResource(animatable));
		AnimationState<T> state = new AnimationState<>(animatable);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, animatable.f_20885_ - animatable.f_20883_, animatable.m_146909_()));
		model.setCustomAnimations(animatable, animatable.m_19879_(), state);
	}
}
