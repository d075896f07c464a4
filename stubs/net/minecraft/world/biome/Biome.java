// Stand-in
package net.minecraft.world.biome;

public interface Biome {
	enum Category {
		/**
		 * Only three categories here.
		 */
		FOREST, TAIGA, DESERT
	}
}
