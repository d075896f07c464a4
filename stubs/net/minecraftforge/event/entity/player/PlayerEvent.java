// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public interface PlayerEvent {
	class PlayerLoggedInEvent implements PlayerEvent {
		PlayerEntity player;
		public PlayerLoggedInEvent(PlayerEntity player) { this.player = player; }
		public PlayerEntity getPlayer() { return player; }
	}
}
