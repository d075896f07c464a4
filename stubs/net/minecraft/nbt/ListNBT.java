// Stand-in
package net.minecraft.nbt;

import net.kyori.adventure.nbt.ListBinaryTag;

public class ListNBT {
	ListBinaryTag list;
	ListNBT(ListBinaryTag list) { this.list = list; }
	public int size() { return list.size(); }
	public CompoundNBT func_150305_b(int index) { return new CompoundNBT(list.getCompound(index)); }
	public int func_186858_c(int index) { return list.getInt(index); }
}
