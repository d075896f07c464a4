// Stand-in
package net.minecraft.client.gui;

public class IngameGui {
	/**
	 * Ignores its argument and holds no state here.
	 */
	public IngameGui(Object mc) {}
}
