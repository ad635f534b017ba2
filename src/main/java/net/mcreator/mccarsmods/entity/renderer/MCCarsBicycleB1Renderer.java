/*
 * Registers a client-side renderer for MCCarsBicycleB1Entity and defines the fixed block model it
 * draws. On a ModelRegistryEvent, the handler gives RenderingRegistry a factory that wraps a new
 * Modelmc_cars_bicycle_b1_model in a MobRenderer with one texture. The model builds its whole part
 * tree once, in the constructor, under the root all. Each render call draws from all, and nothing
 * is animated, so the tree appears exactly as it was built.
 */
package net.mcreator.mccarsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mccarsmods.entity.MCCarsBicycleB1Entity;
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
public class MCCarsBicycleB1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager, and each call builds a new
			// model for the new renderer.
			RenderingRegistry.registerEntityRenderingHandler(MCCarsBicycleB1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmc_cars_bicycle_b1_model(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mc_cars_mods:textures/mc_cars_bicycle_b1_model.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree: t1, t2, c, iron and handle hang under all, cube_r1 to cube_r3 under iron,
	 * and cube_r4 and cube_r5 under handle. A part left off this tree is never drawn, because
	 * rendering starts only from all.
	 */
	public static class Modelmc_cars_bicycle_b1_model extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer t1;
		private final ModelRenderer t2;
		private final ModelRenderer c;
		private final ModelRenderer iron;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer handle;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelmc_cars_bicycle_b1_model() {
			// These are set before any new ModelRenderer(this), since each part reads them from
			// the model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			t1 = new ModelRenderer(this);
			t1.func_78793_a(0.0F, 0.0F, -1.0F);
			all.func_78792_a(t1);
			t1.func_78784_a(19, 8).func_228303_a_(-1.0F, -1.0F, -11.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			t1.func_78784_a(14, 27).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			t1.func_78784_a(8, 27).func_228303_a_(-1.0F, -5.0F, -12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			t1.func_78784_a(0, 10).func_228303_a_(-1.0F, -6.0F, -11.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			t2 = new ModelRenderer(this);
			t2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(t2);
			t2.func_78784_a(19, 0).func_228303_a_(-1.0F, -5.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			t2.func_78784_a(14, 16).func_228303_a_(-1.0F, -5.0F, 12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			t2.func_78784_a(0, 5).func_228303_a_(-1.0F, -6.0F, 8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			t2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			c = new ModelRenderer(this);
			c.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(c);
			c.func_78784_a(14, 16).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			c.func_78784_a(14, 23).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			iron = new ModelRenderer(this);
			iron.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(iron);
			iron.func_78784_a(0, 16).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			iron.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			iron.func_78792_a(cube_r1);
			// Angles are in radians: -0.2618 is about -15 degrees, -0.5236 about -30 and -0.5672
			// about -32.5. Only x is nonzero, so all three pieces tilt about the same axis.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			iron.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 23).func_228303_a_(-1.0F, -11.0F, -12.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			iron.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 0).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(handle);
			handle.func_78784_a(19, 13).func_228303_a_(-2.0F, -16.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 take opposite angles of about 30 degrees, and their boxes span x
			// -5 to -4 and 4 to 5, so the pair is symmetric about x = 0.
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-5.0F, -16.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(4.0F, -16.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part reacts to the entity; the angles stay as the constructor set
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only all is drawn, and it carries every child with it; red, green, blue and alpha
			// are not passed on.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the part; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
