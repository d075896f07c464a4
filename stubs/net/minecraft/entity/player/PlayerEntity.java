// Stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public List<String> chat = new ArrayList<>();
	public void func_146105_b(ITextComponent message, boolean actionBar) { chat.add("" + message); }
	public void func_195065_a(Collection<IRecipe<?>> unlocked) {}
	/**
	 * Fills the first empty slot without merging stacks; with no empty slot, set(-1) throws.
	 */
	public void func_191521_c(ItemStack stack) { field_71071_by.set(field_71071_by.indexOf(ItemStack.field_190927_a), stack); }
	public void func_71016_p() {}

	public static class PlayerAbilities {
		public boolean field_75100_b, field_75101_c;
	}
}
