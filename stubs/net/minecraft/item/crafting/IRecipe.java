// Stand-in
package net.minecraft.item.crafting;

/**
 * Declares no methods here.
 */
public interface IRecipe<C> {
}
