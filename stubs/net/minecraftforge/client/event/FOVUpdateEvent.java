// Stand-in
package net.minecraftforge.client.event;

public class FOVUpdateEvent {
	public float newfov = 1;
	/**
	 * Always the client's current player, not one given to the event.
	 */
	public net.minecraft.entity.player.PlayerEntity getEntity() { return net.minecraft.client.Minecraft.func_71410_x().field_71439_g; }
	public void setNewfov(float newfov) { this.newfov = newfov; }
}
