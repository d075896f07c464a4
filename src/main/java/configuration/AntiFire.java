/*
 * Holds the antiFire setting, default false, assigned by Config's static block.
 */
package configuration;

public class AntiFire {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue ANTI_FIRE;
}
