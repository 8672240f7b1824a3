// Stand-in for GeckoLib 4.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;

public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
}
