// Stand-in for Minecraft 1.16.5 (no registry serves it): a font that keeps each text it draws,
// where the matrix stack puts it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] at = matrixStack.transform(x, y, 0);
		drawn.add(new Drawn(text, (int) at[0], (int) at[1], color));
	}

	public static class Drawn {
		public final String text;
		public final int x, y, color;

		Drawn(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
