// Stand-in
package net.minecraft.item;

/**
 * Holds only an item, with no count or tag.
 */
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
}
