// Stand-in
package net.minecraft.world;

public class GameRules extends java.util.HashMap<String, GameRules.BooleanValue> {
	public static String field_223598_a = "doFireTick", field_223599_b = "mobGriefing", field_223607_j = "doDaylightCycle";
	/**
	 * Any name gets a rule on first use, starting true.
	 */
	public BooleanValue func_223585_a(String key) { return computeIfAbsent(key, name -> new BooleanValue()); }

	public static class BooleanValue {
		public boolean value = true;
		public void func_223570_a(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
		public String toString() { return "" + value; }
	}
}
