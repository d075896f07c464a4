/*
 * Holds the folder StructureLoad reads .nbt files from, default "schematics", set by Config.
 */
package configuration;

public class SchematicPath {
	public static net.minecraftforge.common.ForgeConfigSpec.ConfigValue<String> SCHEMATIC_PATH;
}
