// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T> {
	private final T animatable;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	/**
	 * GeckoLib's constructor also takes limb swing, partial tick and movement.
	 */
	public AnimationState(T animatable) { this.animatable = animatable; }
	public <D> D getData(DataTicket<D> ticket) { return ticket.objectType().cast(extraData.get(ticket)); }
	public <D> void setData(DataTicket<D> ticket, D data) { extraData.put(ticket, data); }
}
