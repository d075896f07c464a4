// Stand-in
package net.minecraft.util.math;

public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	/**
	 * Equal to any object that prints the same x,y,z text.
	 */
	public boolean equals(Object other) { return ("" + other).equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
