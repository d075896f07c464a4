/*
 * When a player interacts with a villager or an iron golem while holding one of three ItemList
 * foods, the target gets an effect and has its health set to func_110138_aP. The interaction is
 * then cancelled with a SUCCESS result. Trade lists are also printed as they load.
 */
package events;

import items.ItemList;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventVillagerInteraction {
	@SubscribeEvent
	public void onClick(PlayerInteractEvent.EntityInteract event) {
		ItemStack item = event.getItemStack();
		// Any other held item returns at once, so the event continues unchanged.
		if (item.func_77973_b() != ItemList.beef_jerky
				&& item.func_77973_b() != ItemList.merlins_pork
				&& item.func_77973_b() != ItemList.merlins_chicken) {
			return;
		}

		if (event.getTarget() instanceof VillagerEntity) {
			VillagerEntity trader = (VillagerEntity) event.getTarget();
			// The effect lasts 200 ticks at amplifier 1, with ambient and particles both off.
			trader.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1, false, false));
			trader.func_70606_j(trader.func_110138_aP());
		} else if (event.getTarget() instanceof IronGolemEntity) {
			IronGolemEntity golem = (IronGolemEntity) event.getTarget();
			golem.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1, false, false));
			golem.func_70606_j(golem.func_110138_aP());
		} else {
			// Any other entity is left alone and its interaction is not cancelled.
			return;
		}
		
		// Only a treated villager or golem has its interaction cancelled.
		event.setCancellationResult(ActionResultType.SUCCESS);
		event.setCanceled(true);
	}

	@SubscribeEvent
	public void onTradesLoaded(VillagerTradesEvent event) {
		/* need to check for a few traders here. */
		if (event.getType() == VillagerProfession.field_221154_d){
		}
		
		// Prints every profession's trades, whatever the empty check above finds.
		System.out.println(event.getType() + "/" + event.getTrades());
	}
}
