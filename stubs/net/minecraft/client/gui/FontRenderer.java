// Stand-in, a list of what it drew
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer extends java.util.ArrayList<String> {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { add(text + " at " + x + "," + y); }
}
