// Stand-in
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also defines HIGH and LOW.
	 */
	HIGHEST, NORMAL, LOWEST
}
