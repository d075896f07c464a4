// Stand-in
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public void func_241114_a_(long time) { dayTime = time; }
}
