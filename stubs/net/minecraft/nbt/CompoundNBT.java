// Stand-in
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class CompoundNBT {
	CompoundBinaryTag tag;
	CompoundNBT(CompoundBinaryTag tag) { this.tag = tag; }
	/**
	 * Ignores the element type, which Minecraft checks.
	 */
	public ListNBT func_150295_c(String key, int type) { return new ListNBT(tag.getList(key)); }
	public int func_74762_e(String key) { return tag.getInt(key); }
	public String func_74779_i(String key) { return tag.getString(key); }
}
