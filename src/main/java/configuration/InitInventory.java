/*
 * Holds the starterItem setting, default true, assigned by Config's static block.
 */
package configuration;

public class InitInventory {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue STARTER;
}
