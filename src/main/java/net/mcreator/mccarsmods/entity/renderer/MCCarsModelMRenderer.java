/*
 * Client-side rendering for the MCCarsModelMEntity entity. A handler reacts to ModelRegistryEvent
 * by registering a factory that builds a MobRenderer around a fresh Modelmc_cars_modelM and always
 * hands back one fixed texture. The model builds its whole part tree once, in its constructor, as
 * two separate roots: all, with the body parts, and T, with the wheels. Its draw override draws
 * all and then T with the caller's matrix stack, buffer, light and overlay. Its per-entity pose
 * hook is empty, so the constructor pose never changes.
 */
package net.mcreator.mccarsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mccarsmods.entity.MCCarsModelMEntity;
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
 * A holder for the two nested classes; the client-only marker keeps this rendering code, which
 * uses client rendering types, out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MCCarsModelMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MCCarsModelMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmc_cars_modelM(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture from the
							// mc_cars_mods namespace; the texture offsets in the model assume a
							// sheet that is 200 wide and 200 high.
							return new ResourceLocation("mc_cars_mods:textures/mc_cars_modelm.png");
						}
					});
		}

	}

	/**
	 * The fields keep references to the parts built in the constructor, but only all and T are
	 * drawn directly. Every other part reaches the screen because it was passed to another part's
	 * func_78792_a, forming a tree under one of those two roots.
	 */
	public static class Modelmc_cars_modelM extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer front;
		private final ModelRenderer front2;
		private final ModelRenderer front3;
		private final ModelRenderer back2;
		private final ModelRenderer right2;
		private final ModelRenderer base;
		private final ModelRenderer left2;
		private final ModelRenderer side;
		private final ModelRenderer c;
		private final ModelRenderer handle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer T;
		private final ModelRenderer r;

		public Modelmc_cars_modelM() {
			// These two fields are assigned before any new ModelRenderer(this) call below, so
			// every part is built from the 200 by 200 values.
			field_78090_t = 200;
			field_78089_u = 200;

			all = new ModelRenderer(this);
			// Children below add their own pivots to this one: front2, right2, base and left2 sit
			// at (0, 1, -9), which gives (0, 24, 0) overall, the same pivot T uses.
			all.func_78793_a(0.0F, 23.0F, 9.0F);


			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(front);


			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 1.0F, -9.0F);
			front.func_78792_a(front2);
			// Half-turns about x and z together act as a half-turn about y. A box written at z 21
			// to 41 therefore ends up at z -41 to -21 around front2's pivot, with x negated and y
			// unchanged.
			setRotationAngle(front2, 3.1416F, 0.0F, 3.1416F);
			front2.func_78784_a(12, 35).func_228303_a_(-20.0F, -27.0F, 39.0F, 41.0F, 11.0F, 2.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(-20.0F, -27.0F, 30.0F, 41.0F, 2.0F, 9.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(-20.0F, -29.0F, 21.0F, 41.0F, 2.0F, 9.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(-18.0F, -27.0F, 21.0F, 37.0F, 11.0F, 18.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(19.0F, -27.0F, 21.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(19.0F, -25.0F, 30.0F, 2.0F, 10.0F, 9.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(-20.0F, -27.0F, 21.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			front2.func_78784_a(0, 8).func_228303_a_(-20.0F, -25.0F, 30.0F, 2.0F, 10.0F, 9.0F, 0.0F, false);

			front3 = new ModelRenderer(this);
			front3.func_78793_a(0.0F, 0.0F, 0.0F);
			front.func_78792_a(front3);
			front3.func_78784_a(1, 66).func_228303_a_(-21.0F, -46.0F, -30.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			front3.func_78784_a(1, 66).func_228303_a_(18.0F, -46.0F, -30.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			// This thin 41 by 1 by 41 slab at y -47 is the highest box in the model; the two 2 by
			// 18 posts above it hold it up from the body.
			front3.func_78784_a(13, 151).func_228303_a_(-21.0F, -47.0F, -30.0F, 41.0F, 1.0F, 41.0F, 0.0F, false);

			back2 = new ModelRenderer(this);
			back2.func_78793_a(0.0F, 11.0F, -2.0F);
			all.func_78792_a(back2);
			setRotationAngle(back2, 0.3054F, 0.0F, 0.0F);
			back2.func_78784_a(43, 149).func_228303_a_(-21.0F, -51.5703F, 22.4495F, 41.0F, 38.0F, 13.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(right2);
			// right2 and left2 turn a quarter in opposite directions about y, so their panels,
			// both written as 46 wide along x, end up standing on opposite sides.
			setRotationAngle(right2, 0.0F, -1.5708F, 0.0F);
			right2.func_78784_a(0, 125).func_228303_a_(-21.0F, -29.0F, 19.0F, 46.0F, 14.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(base);
			setRotationAngle(base, 0.0F, -1.5708F, 1.5708F);
			base.func_78784_a(19, 149).func_228303_a_(-41.0F, -20.0F, 11.0F, 77.0F, 41.0F, 5.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(left2);
			setRotationAngle(left2, 0.0F, 1.5708F, 0.0F);
			left2.func_78784_a(48, 83).func_228303_a_(-25.0F, -29.0F, 18.0F, 46.0F, 14.0F, 2.0F, 0.0F, false);

			side = new ModelRenderer(this);
			// Offsetting side moves c and handle together, one unit along x.
			side.func_78793_a(1.0F, 0.0F, 0.0F);
			all.func_78792_a(side);


			c = new ModelRenderer(this);
			c.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(c);
			c.func_78784_a(4, 100).func_228303_a_(-11.0F, -17.0F, -18.0F, 20.0F, 1.0F, 19.0F, 0.0F, false);
			c.func_78784_a(157, 105).func_228303_a_(-11.0F, -42.0F, 0.0F, 20.0F, 25.0F, 1.0F, 0.0F, false);

			handle = new ModelRenderer(this);
			handle.func_78793_a(-1.0F, -5.0F, 0.0F);
			side.func_78792_a(handle);
			setRotationAngle(handle, 0.0436F, 0.0F, 0.0F);
			handle.func_78784_a(158, 25).func_228303_a_(-4.0F, -27.0F, -25.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -25.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -25.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r1);
			// Both pivots sit at the same point and both turns are about x only, so the tilts add
			// up: 0.0436 + 0.0873 gives about 0.131 for this box.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 9).func_228303_a_(-1.0F, -27.0F, -27.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The wheels are a separate root part, rendered next to "all"
			T = new ModelRenderer(this);
			// This pivot matches the (0, 24, 0) that the body parts reach through all, so wheels
			// and body share one origin.
			T.func_78793_a(0.0F, 24.0F, 0.0F);
			T.func_78784_a(8, 61).func_228303_a_(17.0F, -11.0F, -25.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
			T.func_78784_a(8, 61).func_228303_a_(17.0F, -11.0F, 7.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);

			r = new ModelRenderer(this);
			r.func_78793_a(-40.0F, 0.0F, 0.0F);
			T.func_78792_a(r);
			// The half-turns negate x and z. The box at x -21 to -18 becomes 18 to 21, and the -40
			// pivot shifts it to -22 to -19 relative to T, opposite T's own wheels at 17 to 20.
			setRotationAngle(r, -3.1416F, 0.0F, 3.1416F);
			r.func_78784_a(8, 61).func_228303_a_(-21.0F, -11.0F, -25.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
			r.func_78784_a(8, 61).func_228303_a_(-22.0F, -11.0F, 6.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing reacts to movement or age and the pose built in the constructor
		 * holds for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots are drawn in order. A new part needs to be attached under one of them, or
			// it will never appear.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only while building the parts. It overwrites all three angle fields at once, so a
		 * zero passed for an axis clears any earlier value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
