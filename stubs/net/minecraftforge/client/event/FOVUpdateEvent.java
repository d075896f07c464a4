// Stand-in
package net.minecraftforge.client.event;

public class FOVUpdateEvent {
	public float newfov = 1;
	public void setNewfov(float newfov) { this.newfov = newfov; }
}
