// Stand-in
package net.minecraft.potion;

public interface Effects {
	/**
	 * A plain name here, where Minecraft holds an Effect.
	 */
	String field_188423_x = "glowing";
}
