/*
 * Holds the antiGriefing setting, default false, assigned by Config's static block.
 */
package configuration;

public class AntiGriefing {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue ANTI_GRIEF;
}
