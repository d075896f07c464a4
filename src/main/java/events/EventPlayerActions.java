/*
 * Keeps the static softLanding flag on each player tick: it is set while either of the first two
 * checks holds, cleared once func_233570_aj_() holds, and otherwise unchanged.
 */
package events;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventPlayerActions {

	/**
	 * Shared by all players, so the last player ticked decides its value.
	 */
	public static Boolean softLanding = false;

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.player.func_184613_cA() || event.player.field_71075_bZ.field_75100_b) {
			softLanding = true;
		} else if (event.player.func_233570_aj_()) {
			softLanding = false;
		}
	}
}
