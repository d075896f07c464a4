// Stand-in
package net.minecraft.item;

public class Item {
	String registryName;
	/**
	 * Ignores its properties, so group and food settings are lost.
	 */
	public Item(Properties properties) {}
	public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public String toString() { return registryName; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
