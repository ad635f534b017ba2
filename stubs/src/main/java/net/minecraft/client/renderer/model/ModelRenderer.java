// Stand-in for Minecraft 1.16.5 (no registry serves it): a part of a model, with its boxes,
// children, pivot and angles. Drawing hands each box's corners to the vertex builder; there are
// no textures, light or GL.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * The stand-in draws no texture, so the offset is not kept.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	/**
	 * Moves to the pivot (in sixteenths of a block), turns about z, y and x, then draws the
	 * boxes and the children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (ModelBox box : field_78804_l) {
			for (int corner = 0; corner < 8; corner++) {
				double[] p = matrixStack.transform(((corner & 1) == 0 ? box.posX1 : box.posX2) / 16.0F, ((corner & 2) == 0 ? box.posY1 : box.posY2) / 16.0F,
						((corner & 4) == 0 ? box.posZ1 : box.posZ2) / 16.0F);
				buffer.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

		ModelBox(float x1, float y1, float z1, float x2, float y2, float z2) {
			this.posX1 = x1;
			this.posY1 = y1;
			this.posZ1 = z1;
			this.posX2 = x2;
			this.posY2 = y2;
			this.posZ2 = z2;
		}
	}
}
