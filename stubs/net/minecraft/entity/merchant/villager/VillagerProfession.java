// Stand-in
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static VillagerProfession field_221154_d = new VillagerProfession();
	/**
	 * Prints one fixed name here.
	 */
	public String toString() { return "cartographer"; }
}
