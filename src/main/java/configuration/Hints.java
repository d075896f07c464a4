/*
 * Holds the loadHints setting, default true, assigned by Config's static block.
 */
package configuration;

public class Hints {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue LOAD_HINTS;
}
