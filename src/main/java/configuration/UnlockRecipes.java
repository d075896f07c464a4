/*
 * Holds the unlockRecipes setting, default true, assigned by Config's static block.
 */
package configuration;

public class UnlockRecipes {
	public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue UNLOCK;
}
