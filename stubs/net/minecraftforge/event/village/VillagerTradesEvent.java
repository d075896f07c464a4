// Stand-in
package net.minecraftforge.event.village;

import net.minecraft.entity.merchant.villager.VillagerProfession;

public class VillagerTradesEvent {
	VillagerProfession type;
	Object trades;
	public VillagerTradesEvent(VillagerProfession type, Object trades) { this.type = type; this.trades = trades; }
	public VillagerProfession getType() { return type; }
	/**
	 * Typed Object here; Forge's event exposes trade lists by level.
	 */
	public Object getTrades() { return trades; }
}
