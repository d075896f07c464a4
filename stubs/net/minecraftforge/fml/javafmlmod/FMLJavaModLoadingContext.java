// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance and bus; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public EventBus getModEventBus() { return modEventBus; }
}
