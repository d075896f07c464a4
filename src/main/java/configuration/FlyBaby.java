/*
 * Holds the flyBaby setting, default false, assigned by Config's static block.
 */
package configuration;

public class FlyBaby {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue FLY_BABY;
}
