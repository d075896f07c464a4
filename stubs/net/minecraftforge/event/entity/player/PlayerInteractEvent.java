// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;

public interface PlayerInteractEvent {
	class EntityInteract extends net.minecraftforge.eventbus.api.Event implements PlayerInteractEvent {
		ItemStack stack;
		LivingEntity target;
		public EntityInteract(ItemStack stack, LivingEntity target) { this.stack = stack; this.target = target; }
		public ItemStack getItemStack() { return stack; }
		public LivingEntity getTarget() { return target; }
		/**
		 * Discards the result here, whereas Forge stores it for the interaction.
		 */
		public void setCancellationResult(ActionResultType result) {}
	}
}
