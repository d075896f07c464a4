// Stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;

public class BiomeLoadingEvent {
	Biome.Category category;
	public float depth, scale;
	public BiomeLoadingEvent(Biome.Category category) { this.category = category; }
	public Biome.Category getCategory() { return category; }
	public void setDepth(float depth) { this.depth = depth; }
	public void setScale(float scale) { this.scale = scale; }
}
