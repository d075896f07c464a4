// Stand-in
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	/**
	 * Always the text DEFAULT here; Forge returns a Result value.
	 */
	public Object getResult() { return "DEFAULT"; }
}
