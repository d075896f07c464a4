// Stand-in
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;

public class MainWindow {
	MainWindow() {
		glfwInit();
		glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
		glfwMakeContextCurrent(glfwCreateWindow(854, 480, "", 0, 0));
		org.lwjgl.opengl.GL.createCapabilities();
	}
	/**
	 * Fixed at 480 here, while Minecraft's window reports a size that follows resizing.
	 */
	public int func_198087_p() { return 480; }
	public int func_198107_o() { return 854; }
}
