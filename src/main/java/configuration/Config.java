/*
 * Builds the mod's config spec once, in a static initializer that defines every setting with its
 * default and hands each value object to its holder class.
 */
package configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
	public static final ForgeConfigSpec SPEC;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		AntiFire.ANTI_FIRE = builder.define("antiFire", false);
		AntiGriefing.ANTI_GRIEF = builder.define("antiGriefing", false);
		DayTime.ALL_DAY = builder.define("allDay", false);
		FlyBaby.FLY_BABY = builder.define("flyBaby", false);
		Hints.LOAD_HINTS = builder.define("loadHints", true);
		InitInventory.STARTER = builder.define("starterItem", true);
		SetScale.SET_SCALE = builder.define("setScale", false);
		UnlockRecipes.UNLOCK = builder.define("unlockRecipes", true);
		Heading.HEADING = builder.define("heading", true);
		SchematicPath.SCHEMATIC_PATH = builder.define("schematicPath", "schematics");
		// Built after every define call; the holder fields stay null until this class initializes,
		// which Main triggers by reading SPEC.
		SPEC = builder.build();
	}
}
