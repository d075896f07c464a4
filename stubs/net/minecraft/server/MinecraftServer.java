// Stand-in, its own RecipeManager
package net.minecraft.server;

import java.util.*;
import net.minecraft.item.crafting.IRecipe;

public class MinecraftServer {
	public MinecraftServer func_199529_aN() { return this; }
	/**
	 * Always a fresh empty list, so no recipes exist.
	 */
	public List<IRecipe<?>> func_199510_b() { return new ArrayList<>(); }
}
