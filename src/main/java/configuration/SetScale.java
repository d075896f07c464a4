/*
 * Holds the setScale setting, default false, assigned by Config's static block.
 */
package configuration;

public class SetScale {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue SET_SCALE;
}
