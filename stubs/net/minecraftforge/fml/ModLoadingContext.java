// Stand-in
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	static ModLoadingContext instance = new ModLoadingContext();
	public static ModLoadingContext get() { return instance; }
	/**
	 * Empty here; Forge registers the spec as the mod's config.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
