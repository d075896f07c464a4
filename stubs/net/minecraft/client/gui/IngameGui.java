// Stand-in
package net.minecraft.client.gui;

public class IngameGui {
	public IngameGui(net.minecraft.client.Minecraft mc) {}
}
