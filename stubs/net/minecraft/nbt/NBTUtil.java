// Stand-in
package net.minecraft.nbt;

public interface NBTUtil {
	/**
	 * Returns only the Name string, not a block state with properties.
	 */
	static String func_190008_d(CompoundNBT tag) { return tag.func_74779_i("Name"); }
}
