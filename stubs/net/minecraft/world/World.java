// Stand-in, a map of its blocks
package net.minecraft.world;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, String> {
	GameRules rules = new GameRules();
	public MinecraftServer server;
	public long dayTime;
	public GameRules func_82736_K() { return rules; }
	public MinecraftServer func_73046_m() { return server; }
	public long func_72820_D() { return dayTime; }
	/**
	 * Flags are ignored and the block is always stored.
	 */
	public void func_180501_a(BlockPos pos, String state, int flags) { put(pos, state); }
}
