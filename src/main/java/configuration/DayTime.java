/*
 * Holds the allDay setting, default false, assigned by Config's static block.
 */
package configuration;

public class DayTime {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue ALL_DAY;
}
