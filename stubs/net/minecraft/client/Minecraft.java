// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public FontRenderer field_71466_p = new FontRenderer();
	MainWindow window = new MainWindow();
	/**
	 * Returns an instance made at class load, while Minecraft's is set when the client is built.
	 */
	public static Minecraft func_71410_x() { return instance; }
	public MainWindow func_228018_at_() { return window; }
}
