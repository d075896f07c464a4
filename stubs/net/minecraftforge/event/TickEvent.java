// Stand-in
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public interface TickEvent {
	/**
	 * No phase here; Forge fires each tick event at both start and end.
	 */
	class ClientTickEvent implements TickEvent {
	}

	class PlayerTickEvent implements TickEvent {
		public PlayerEntity player;
	}
}
