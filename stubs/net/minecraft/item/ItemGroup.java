// Stand-in
package net.minecraft.item;

/**
 * An empty interface here; Minecraft's is an abstract class.
 */
public interface ItemGroup {
	ItemGroup field_78039_h = new ItemGroup() {};
}
