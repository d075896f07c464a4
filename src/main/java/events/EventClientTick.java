/*
 * Each client tick recomputes the static BowFOV flag: it is true only when a local player exists
 * (checked first, so nothing is called on null) and the item from its func_184614_ca() is
 * Items.field_151031_f.
 */
package events;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventClientTick {

	public static Boolean BowFOV = false;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		BowFOV = player != null && player.func_184614_ca().func_77973_b() == Items.field_151031_f;
	}
}
