// Stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * No setter here, unlike Forge's event.
	 */
	public int getBurnTime() { return burnTime; }
}
