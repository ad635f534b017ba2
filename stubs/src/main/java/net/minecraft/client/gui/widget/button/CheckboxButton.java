// Stand-in for Minecraft 1.16.5 (no registry serves it): a checkbox that a click toggles, drawn
// as its text beside the box.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends Widget {
	private boolean checked;

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		super(x, y, width, height, title);
		this.checked = checked;
	}

	public boolean func_212942_a() {
		return checked;
	}

	@Override
	public void func_230982_a_(double mouseX, double mouseY) {
		checked = !checked;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, func_230458_i_().getString(), field_230690_l_ + 24, field_230691_m_ + (field_230689_k_ - 8) / 2, 14737632);
	}
}
