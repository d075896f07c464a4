/*
 * Holds the heading setting, default true, assigned by Config's static block.
 */
package configuration;

public class Heading {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue HEADING;
}
