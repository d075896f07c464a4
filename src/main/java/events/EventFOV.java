/*
 * Overrides the field of view on each FOV update with one of three static values: bowFOV when
 * EventClientTick.BowFOV is set and func_225608_bj_ holds, flyFOV on a second test, and baseFOV
 * otherwise.
 */
package events;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventFOV {

	public static float bowFOV = 0.2F;
	public static float flyFOV = 0.2F;
	public static float baseFOV = 1.0F;

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void fovUpdatePre(FOVUpdateEvent evt) {
		if (EventClientTick.BowFOV && evt.getEntity().func_225608_bj_()) {
			evt.setNewfov(bowFOV);
		} else if (EventPlayerActions.softLanding && evt.getEntity().func_225608_bj_()) {
			evt.setNewfov(flyFOV);
		} else {
			evt.setNewfov(baseFOV);
		}
	}

	/**
	 * This handler runs after handlers of every other priority, so its choice replaces the earlier
	 * one. Its fly test uses func_184613_cA instead of EventPlayerActions.softLanding.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void fovUpdatePost(FOVUpdateEvent evt) {
		if (EventClientTick.BowFOV && evt.getEntity().func_225608_bj_()) {
			evt.setNewfov(bowFOV);
		} else if (evt.getEntity().func_184613_cA()) {
			evt.setNewfov(flyFOV);
		} else {
			evt.setNewfov(baseFOV);
		}
	}
}
