// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

/**
 * GeckoLib's GeoEntity extends GeoAnimatable; this stub declares only these two methods.
 */
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
