/*
 * Registers a client-only renderer for MCCarsModelMBlueEntity that draws every such entity with
 * one fixed box model and one blue texture path. When ModelRegistryEvent reaches registerModels,
 * it gives RenderingRegistry a factory, and each call of that factory wraps a new
 * Modelmc_cars_modelM in a MobRenderer. The model builds all of its parts once, in its
 * constructor. Its func_225598_a_ then passes the same matrix stack, buffer, light and overlay to
 * the part all and then to the separate part T. No code here changes a part after construction, so
 * the shape never changes.
 */
package net.mcreator.mccarsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mccarsmods.entity.MCCarsModelMBlueEntity;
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

@OnlyIn(Dist.CLIENT)
public class MCCarsModelMBlueRenderer {

	/**
	 * registerModels is an instance method, so it runs only for an object of this class that has
	 * been registered with an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls later with the render manager,
			// so the renderer and model are not built during this registration call.
			RenderingRegistry.registerEntityRenderingHandler(MCCarsModelMBlueEntity.entity, renderManager -> {
				// The third MobRenderer argument, 0.5f, is the shadow size; the anonymous subclass
				// overrides only func_110775_a.
				return new MobRenderer(renderManager, new Modelmc_cars_modelM(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path whatever its state, and each call builds
						// a new ResourceLocation.
						return new ResourceLocation("mc_cars_mods:textures/mc_cars_modelm_blue_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Each final part field is assigned only in the constructor. Every part except all and T is
	 * passed to another part's func_78792_a, so func_225598_a_ reaches them through those two.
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
			// Both are set to 200, and every func_78784_a pair below stays under 200: the largest
			// first value is 158 and the largest second is 151.
			field_78090_t = 200;
			field_78089_u = 200;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 23.0F, 9.0F);

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 0.0F, 0.0F);
			// front, back2, right2, base, left2 and side are each passed to all.func_78792_a, so
			// the values given to all.func_78793_a above are shared by that whole group.
			all.func_78792_a(front);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 1.0F, -9.0F);
			front.func_78792_a(front2);
			// Angles of about π on both x and z combine into one half-turn about y, which sends
			// (x, y, z) to (-x, y, -z). For example, the first box's z of 39 ends up at -39.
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
			front3.func_78784_a(13, 151).func_228303_a_(-21.0F, -47.0F, -30.0F, 41.0F, 1.0F, 41.0F, 0.0F, false);

			back2 = new ModelRenderer(this);
			back2.func_78793_a(0.0F, 11.0F, -2.0F);
			all.func_78792_a(back2);
			// 0.3054 rad is about 17.5 degrees, turning back2 about x only.
			setRotationAngle(back2, 0.3054F, 0.0F, 0.0F);
			back2.func_78784_a(43, 149).func_228303_a_(-21.0F, -51.5703F, 22.4495F, 41.0F, 38.0F, 13.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(right2);
			// right2 and left2 get opposite quarter turns about y (-1.5708 and 1.5708, about π/2).
			setRotationAngle(right2, 0.0F, -1.5708F, 0.0F);
			right2.func_78784_a(0, 125).func_228303_a_(-21.0F, -29.0F, 19.0F, 46.0F, 14.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(base);
			// Quarter turns about two different axes do not reduce to a single axis the way the
			// half-turn pairs do, so the order in which ModelRenderer applies them changes the
			// result.
			setRotationAngle(base, 0.0F, -1.5708F, 1.5708F);
			base.func_78784_a(19, 149).func_228303_a_(-41.0F, -20.0F, 11.0F, 77.0F, 41.0F, 5.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(left2);
			setRotationAngle(left2, 0.0F, 1.5708F, 0.0F);
			left2.func_78784_a(48, 83).func_228303_a_(-25.0F, -29.0F, 18.0F, 46.0F, 14.0F, 2.0F, 0.0F, false);

			side = new ModelRenderer(this);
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
			// 0.0436 rad is about 2.5 degrees. cube_r1 is passed to handle.func_78792_a and
			// carries its own 0.0873 rad, about 5 degrees.
			setRotationAngle(handle, 0.0436F, 0.0F, 0.0F);
			handle.func_78784_a(158, 25).func_228303_a_(-4.0F, -27.0F, -25.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -25.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -25.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -25.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 9).func_228303_a_(-1.0F, -27.0F, -27.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			T = new ModelRenderer(this);
			// T is never passed to all.func_78792_a, which is why func_225598_a_ must draw it in a
			// separate call. Its func_78793_a values (0, 24, 0) differ from all's (0, 23, 9).
			T.func_78793_a(0.0F, 24.0F, 0.0F);
			T.func_78784_a(8, 61).func_228303_a_(17.0F, -11.0F, -25.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
			T.func_78784_a(8, 61).func_228303_a_(17.0F, -11.0F, 7.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);

			r = new ModelRenderer(this);
			r.func_78793_a(-40.0F, 0.0F, 0.0F);
			T.func_78792_a(r);
			// -π on x and π on z also reduce to a half-turn about y that negates x and z. For
			// example, the corner (-21, -11, -25) of r's first box maps to (21, -11, 25).
			setRotationAngle(r, -3.1416F, 0.0F, 3.1416F);
			r.func_78784_a(8, 61).func_228303_a_(-21.0F, -11.0F, -25.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
			r.func_78784_a(8, 61).func_228303_a_(-22.0F, -11.0F, 6.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Nothing is changed here, so every part keeps the angles set in the constructor, whatever
		 * the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// all is drawn before T, and both get the same stack, buffer, light and overlay. A
			// part reachable from neither of them would not be drawn.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields are overwritten, not added to, so calling this again replaces earlier
		 * angles. The constructor calls it once for each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
