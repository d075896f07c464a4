// Stand-in
package net.minecraft.item;

public interface Items {
	/**
	 * Only three items here.
	 */
	Item field_190931_a = item("air"), field_151031_f = item("bow"), field_151113_aN = item("clock");
	static Item item(String name) { return new Item(null).setRegistryName("minecraft", name); }
}
