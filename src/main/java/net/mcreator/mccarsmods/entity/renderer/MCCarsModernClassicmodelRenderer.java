/*
 * Client-side rendering for the MCCarsModernClassicmodelEntity entity, built the same way as the
 * other car renderer in this package. On ModelRegistryEvent a handler registers a factory that
 * wraps a new Modelmc_cars_Modern_classic_model in a MobRenderer with one fixed texture. The model
 * builds a single tree in its constructor, and every part, wheels included, hangs under all. As a
 * result, drawing all is the only render step. The pose hook is empty, and setRotationAngle is
 * used only while the tree is being built.
 */
package net.mcreator.mccarsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mccarsmods.entity.MCCarsModernClassicmodelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * A holder for the nested handler and model; the client-only marker keeps them out of a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class MCCarsModernClassicmodelRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MCCarsModernClassicmodelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmc_cars_Modern_classic_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The one texture for every entity of this type; the model's offsets
							// assume a 256 by 256 sheet.
							return new ResourceLocation("mc_cars_mods:textures/mc_cars_modern_classic_model.png");
						}
					});
		}

	}

	/**
	 * Fields hold each built part. Groups such as handle carry no boxes of their own and exist
	 * only to position and turn their children together.
	 */
	public static class Modelmc_cars_Modern_classic_model extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer front;
		private final ModelRenderer back2;
		private final ModelRenderer back3_r1;
		private final ModelRenderer left2;
		private final ModelRenderer right2;
		private final ModelRenderer base;
		private final ModelRenderer roof;
		private final ModelRenderer T;
		private final ModelRenderer handle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer c;

		public Modelmc_cars_Modern_classic_model() {
			// These are set before the first new ModelRenderer(this), so every part is built from
			// the 256 by 256 values.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// All children measure from here. front's (0, -1, 9) puts its pivot at (0, 24, 9),
			// while parts at (0, 0, 0) stay at (0, 25, 0).
			all.func_78793_a(0.0F, 25.0F, 0.0F);


			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, -1.0F, 9.0F);
			all.func_78792_a(front);
			front.func_78784_a(54, 122).func_228303_a_(-7.0F, -22.0F, -36.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			front.func_78784_a(0, 122).func_228303_a_(-22.0F, -22.0F, -38.0F, 15.0F, 12.0F, 12.0F, 0.0F, false);
			front.func_78784_a(119, 0).func_228303_a_(5.0F, -22.0F, -38.0F, 15.0F, 12.0F, 12.0F, 0.0F, false);
			front.func_78784_a(0, 82).func_228303_a_(-22.0F, -24.0F, -38.0F, 42.0F, 2.0F, 13.0F, 0.0F, false);
			front.func_78784_a(96, 144).func_228303_a_(17.0F, -41.0F, -27.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			front.func_78784_a(24, 0).func_228303_a_(-22.0F, -41.0F, -27.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			back2 = new ModelRenderer(this);
			back2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(back2);
			back2.func_78784_a(88, 111).func_228303_a_(-22.0F, -23.0F, 28.0F, 42.0F, 12.0F, 2.0F, 0.0F, false);
			back2.func_78784_a(12, 0).func_228303_a_(18.0F, -42.0F, 10.0F, 2.0F, 19.0F, 4.0F, 0.0F, false);
			back2.func_78784_a(0, 0).func_228303_a_(-22.0F, -42.0F, 10.0F, 2.0F, 19.0F, 4.0F, 0.0F, false);

			back3_r1 = new ModelRenderer(this);
			back3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			back2.func_78792_a(back3_r1);
			// The tilt is applied around back2's pivot, which coincides with this one, so the 42
			// by 23 panel leans as a whole without moving its pivot.
			setRotationAngle(back3_r1, 0.5672F, 0.0F, 0.0F);
			back3_r1.func_78784_a(0, 97).func_228303_a_(-22.0F, -27.0F, 36.0F, 42.0F, 23.0F, 2.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(left2);
			// left2 and right2 turn a quarter about y in opposite directions, so their 45-wide
			// panels, written along x, stand on opposite sides. right2 is also shifted by (-8, 1,
			// 0), so its box coordinates differ from left2's.
			setRotationAngle(left2, 0.0F, 1.5708F, 0.0F);
			left2.func_78784_a(88, 97).func_228303_a_(-28.0F, -23.0F, 18.0F, 45.0F, 12.0F, 2.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(-8.0F, 1.0F, 0.0F);
			all.func_78792_a(right2);
			setRotationAngle(right2, 0.0F, -1.5708F, 0.0F);
			right2.func_78784_a(110, 82).func_228303_a_(-17.0F, -24.0F, 12.0F, 45.0F, 12.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(base);
			// Combined quarter-turns about y and z lay this 60 by 42 by 4 box flat as the
			// underside.
			setRotationAngle(base, 0.0F, -1.5708F, 1.5708F);
			base.func_78784_a(0, 36).func_228303_a_(-29.0F, -20.0F, 7.0F, 60.0F, 42.0F, 4.0F, 0.0F, false);

			roof = new ModelRenderer(this);
			roof.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(roof);
			roof.func_78784_a(0, 0).func_228303_a_(-22.0F, -43.0F, -18.0F, 42.0F, 1.0F, 35.0F, 0.0F, false);

			T = new ModelRenderer(this);
			T.func_78793_a(0.0F, 0.0F, 0.0F);
			// Unlike the other car model, the wheels sit under all, so they move with it and need
			// no separate draw call. The four boxes differ only in sign of x (12 or -23) and z (10
			// or -18).
			all.func_78792_a(T);
			T.func_78784_a(126, 134).func_228303_a_(12.0F, -10.0F, 10.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			T.func_78784_a(128, 55).func_228303_a_(-23.0F, -10.0F, 10.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			T.func_78784_a(128, 36).func_228303_a_(12.0F, -10.0F, -18.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			T.func_78784_a(98, 125).func_228303_a_(-23.0F, -10.0F, -18.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 0.0F, 0.0F);
			// An empty group whose two children, each with its own rotation, carry all the boxes.
			all.func_78792_a(handle);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(186, 150).func_228303_a_(-1.0F, -28.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(186, 150).func_228303_a_(-2.0F, -27.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(186, 150).func_228303_a_(-2.0F, -31.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(186, 150).func_228303_a_(-2.0F, -29.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(179, 6).func_228303_a_(-1.0F, -28.0F, -11.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r2);
			// This part turns about y and z, unlike its sibling, which turns only about x; its box
			// coordinates are therefore written in that turned frame.
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 1.5708F);
			cube_r2.func_78784_a(186, 150).func_228303_a_(-30.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(186, 150).func_228303_a_(-30.0F, -2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			c = new ModelRenderer(this);
			c.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(c);
			c.func_78784_a(109, 196).func_228303_a_(-10.0F, -12.0F, -5.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			c.func_78784_a(72, 209).func_228303_a_(-10.0F, -33.0F, 8.0F, 18.0F, 22.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing all covers every part, because each one was attached somewhere below it.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
