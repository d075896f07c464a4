// Stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Only 36 slots, with no armour or offhand.
	 */
	PlayerInventory() { super(Collections.nCopies(36, ItemStack.field_190927_a)); }
	public ItemStack func_70301_a(int index) { return get(index); }
	public boolean func_191420_l() { return stream().allMatch(ItemStack.field_190927_a::equals); }
}
