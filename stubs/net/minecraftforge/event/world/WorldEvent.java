// Stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public interface WorldEvent {
	class Load implements WorldEvent {
		World world;
		public Load(World world) { this.world = world; }
		public World getWorld() { return world; }
	}
}
