/*
 * Creates three food items when the item registry event fires, registers them under the
 * merlinsforge namespace and keeps each in a static field.
 */
package items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ItemList {
	/**
	 * All three stay null until registerItems runs on the mod bus.
	 */
	public static Item beef_jerky;
	public static Item merlins_pork;
	public static Item merlins_chicken;

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		beef_jerky = food(4, 0.6F).setRegistryName("merlinsforge", "beef_jerky");
		merlins_pork = food(8, 0.8F).setRegistryName("merlinsforge", "merlins_pork");
		merlins_chicken = food(6, 0.6F).setRegistryName("merlinsforge", "merlins_chicken");
		event.getRegistry().registerAll(beef_jerky, merlins_pork, merlins_chicken);
	}

	/**
	 * Each item gets item group field_78039_h and a food built from the given hunger and
	 * saturation; for example, beef_jerky gets 4 and 0.6.
	 */
	private static Item food(int hunger, float saturation) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(
				new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d()));
	}
}
