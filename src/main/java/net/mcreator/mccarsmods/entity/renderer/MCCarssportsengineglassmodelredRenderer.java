/*
 * Builds a client-only renderer for MCCarssportsengineglassmodelredEntity: a nested handler
 * registers a factory that wraps a fixed block model in a MobRenderer with one texture. The model
 * constructor builds a tree of ModelRenderer parts whose pivots and angles compose from parent to
 * child. Drawing starts at the single root part `all`, and nothing changes the pose after
 * construction.
 */
package net.mcreator.mccarsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mccarsmods.entity.MCCarssportsengineglassmodelredEntity;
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
public class MCCarssportsengineglassmodelredRenderer {
	/**
	 * Its one method is annotated for an event bus; it only acts once an instance of this class is
	 * registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the render manager needs a renderer, so each renderer it
			// returns owns its own freshly built model.
			RenderingRegistry.registerEntityRenderingHandler(MCCarssportsengineglassmodelredEntity.entity,
					renderManager -> {
						// The 0.5f argument is MobRenderer's shadow size; the anonymous subclass
						// only overrides the texture lookup.
						return new MobRenderer(renderManager, new Modelmcsegmfix(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"mc_cars_mods:textures/mc_cars_sports_engine_glass_model.png");
							}
						};
					});
		}
	}

	/**
	 * All geometry and angles are fixed in the constructor; later calls only draw the tree.
	 */
	public static class Modelmcsegmfix extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part hangs below it, directly or through front,
		 * back2, engineback, backside or roof.
		 */
		private final ModelRenderer all;
		private final ModelRenderer front;
		private final ModelRenderer back2;
		private final ModelRenderer engineback;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer backside;
		private final ModelRenderer backside_right;
		private final ModelRenderer backside_left;
		private final ModelRenderer front2;
		private final ModelRenderer right2;
		private final ModelRenderer left2;
		private final ModelRenderer base;
		private final ModelRenderer roof;
		private final ModelRenderer roof_front_bone;
		private final ModelRenderer engine;
		private final ModelRenderer T;
		private final ModelRenderer handle;
		private final ModelRenderer c;
	
		public Modelmcsegmfix() {
			// The texture offsets given to the boxes below are read against this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
	
			all = new ModelRenderer(this);
			// Every child pivot below is measured from this point, so the whole model sits 24
			// units down from the origin.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
	
	
			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, -1.0F, 9.0F);
			all.func_78792_a(front);
	
	
			back2 = new ModelRenderer(this);
			// Pivots add up along the chain: all (0,24,0) plus front (0,-1,9) plus this (0,1,-9)
			// gives (0,24,0), so back2 draws as if fixed to the root.
			back2.func_78793_a(0.0F, 1.0F, -9.0F);
			front.func_78792_a(back2);
			// Each box takes a corner (x, y, z), then its sizes along x, y and z, then a grow of 0
			// and no mirroring.
			back2.func_78784_a(0, 142).func_228303_a_(-27.0F, -26.0F, 40.0F, 51.0F, 15.0F, 2.0F, 0.0F, false);
			back2.func_78784_a(138, 56).func_228303_a_(-26.0F, -43.0F, 18.0F, 49.0F, 31.0F, 2.0F, 0.0F, false);
	
			engineback = new ModelRenderer(this);
			engineback.func_78793_a(0.0F, -39.0F, -10.0F);
			back2.func_78792_a(engineback);
			// Tilts engineback about x by -0.6545 radians, about -37.5 degrees; left and right
			// inherit this tilt because they are its children.
			setRotationAngle(engineback, -0.6545F, 0.0F, 0.0F);
	
	
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 3.0F, 3.0F);
			engineback.func_78792_a(left);
			// Setting zero angles here leaves left's pose as its parent gives it.
			setRotationAngle(left, 0.0F, 0.0F, 0.0F);
			left.func_78784_a(133, 147).func_228303_a_(11.0F, -25.0F, 19.0F, 13.0F, 4.0F, 27.0F, 0.0F, false);
	
			right = new ModelRenderer(this);
			right.func_78793_a(24.0F, 6.0F, 23.0F);
			engineback.func_78792_a(right);
			right.func_78784_a(78, 142).func_228303_a_(-51.0F, -27.4073F, -2.9641F, 13.0F, 4.0F, 28.0F, 0.0F, false);
	
			backside = new ModelRenderer(this);
			backside.func_78793_a(0.0F, 1.0F, -2.0F);
			// Groups the two stepped side walls below so both move with back2.
			back2.func_78792_a(backside);
	
	
			backside_right = new ModelRenderer(this);
			backside_right.func_78793_a(0.0F, 0.0F, 0.0F);
			backside.func_78792_a(backside_right);
			// The three boxes stack upward with depths 18, 13 and 7, so each higher box reaches
			// less far along z.
			backside_right.func_78784_a(0, 178).func_228303_a_(-27.0F, -31.0F, 20.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			backside_right.func_78784_a(186, 142).func_228303_a_(-27.0F, -35.0F, 20.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			backside_right.func_78784_a(0, 94).func_228303_a_(-27.0F, -40.0F, 20.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
	
			backside_left = new ModelRenderer(this);
			backside_left.func_78793_a(0.0F, 0.0F, 0.0F);
			backside.func_78792_a(backside_left);
			backside_left.func_78784_a(142, 178).func_228303_a_(23.0F, -30.0F, 20.0F, 1.0F, 3.0F, 18.0F, 0.0F, false);
			backside_left.func_78784_a(24, 186).func_228303_a_(23.0F, -33.0F, 20.0F, 1.0F, 3.0F, 14.0F, 0.0F, false);
			backside_left.func_78784_a(44, 159).func_228303_a_(23.0F, -36.0F, 20.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			backside_left.func_78784_a(0, 82).func_228303_a_(23.0F, -39.0F, 20.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
	
			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 1.0F, -9.0F);
			front.func_78792_a(front2);
			// A half turn about y maps (x, z) to (-x, -z): the first box, spanning x -24 to 27 and
			// z 22 to 39, draws at x -27 to 24 and z -39 to -22.
			setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
			front2.func_78784_a(0, 94).func_228303_a_(-24.0F, -20.0F, 22.0F, 51.0F, 9.0F, 17.0F, 0.0F, false);
			front2.func_78784_a(119, 103).func_228303_a_(-24.0F, -25.0F, 22.0F, 51.0F, 5.0F, 17.0F, 0.0F, false);
	
			right2 = new ModelRenderer(this);
			right2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(right2);
			// right2 and left2 get quarter turns in opposite directions, so each 62-long box runs
			// along z instead of x.
			setRotationAngle(right2, 0.0F, -1.5708F, 0.0F);
			right2.func_78784_a(128, 125).func_228303_a_(-22.0F, -26.0F, 25.0F, 62.0F, 15.0F, 2.0F, 0.0F, false);
	
			left2 = new ModelRenderer(this);
			left2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(left2);
			setRotationAngle(left2, 0.0F, 1.5708F, 0.0F);
			left2.func_78784_a(0, 125).func_228303_a_(-40.0F, -26.0F, 22.0F, 62.0F, 15.0F, 2.0F, 0.0F, false);
	
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(base);
			// The y turn moves the box's 5-deep side onto x, then the z turn moves it onto y, so
			// the 81 by 51 slab lies flat.
			setRotationAngle(base, 0.0F, -1.5708F, 1.5708F);
			base.func_78784_a(0, 0).func_228303_a_(-39.0F, -24.0F, 6.0F, 81.0F, 51.0F, 5.0F, 0.0F, false);
	
			roof = new ModelRenderer(this);
			roof.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(roof);
			roof.func_78784_a(0, 56).func_228303_a_(-27.0F, -44.0F, -16.0F, 51.0F, 2.0F, 36.0F, 0.0F, false);
	
			roof_front_bone = new ModelRenderer(this);
			roof_front_bone.func_78793_a(0.0F, 5.0F, -26.0F);
			roof.func_78792_a(roof_front_bone);
			// This part pivots at (0,5,-26) from roof and tilts about x by about -32.5 degrees,
			// carrying both of its 5 by 20 boxes with it.
			setRotationAngle(roof_front_bone, -0.5672F, 0.0F, 0.0F);
			roof_front_bone.func_78784_a(0, 200).func_228303_a_(18.0F, -44.0F, -19.0F, 5.0F, 20.0F, 2.0F, 0.0F, false);
			roof_front_bone.func_78784_a(156, 199).func_228303_a_(-27.0F, -44.0F, -19.0F, 5.0F, 20.0F, 2.0F, 0.0F, false);
	
			engine = new ModelRenderer(this);
			engine.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(engine);
			engine.func_78784_a(134, 199).func_228303_a_(-3.0F, -30.0F, 23.0F, 3.0F, 13.0F, 8.0F, 0.0F, false);
			engine.func_78784_a(180, 178).func_228303_a_(0.0F, -33.0F, 22.0F, 4.0F, 16.0F, 10.0F, 0.0F, false);
			engine.func_78784_a(132, 142).func_228303_a_(-7.0F, -33.0F, 22.0F, 4.0F, 16.0F, 10.0F, 0.0F, false);
	
			T = new ModelRenderer(this);
			T.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(T);
			// Four equal 10 by 12 by 14 boxes, one at each pairing of x 15 or -28 with z 18 or
			// -23.
			T.func_78784_a(94, 174).func_228303_a_(15.0F, -12.0F, 18.0F, 10.0F, 12.0F, 14.0F, 0.0F, false);
			T.func_78784_a(46, 174).func_228303_a_(-28.0F, -12.0F, 18.0F, 10.0F, 12.0F, 14.0F, 0.0F, false);
			T.func_78784_a(172, 26).func_228303_a_(15.0F, -12.0F, -23.0F, 10.0F, 12.0F, 14.0F, 0.0F, false);
			T.func_78784_a(172, 0).func_228303_a_(-28.0F, -12.0F, -23.0F, 10.0F, 12.0F, 14.0F, 0.0F, false);
	
			handle = new ModelRenderer(this);
			handle.func_78793_a(-1.0F, 3.0F, 1.0F);
			all.func_78792_a(handle);
			// Tilts every handle box about x by 0.1745 radians, about 10 degrees, around the pivot
			// (-1,3,1).
			setRotationAngle(handle, 0.1745F, 0.0F, 0.0F);
			handle.func_78784_a(77, 230).func_228303_a_(-1.0F, -32.0F, -18.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// These five boxes reuse the same texture offset, so they all draw from one region of
			// the sheet.
			handle.func_78784_a(107, 220).func_228303_a_(-3.0F, -31.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(107, 220).func_228303_a_(-3.0F, -33.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(107, 220).func_228303_a_(1.0F, -32.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(107, 220).func_228303_a_(-3.0F, -32.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(107, 220).func_228303_a_(-2.0F, -34.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			c = new ModelRenderer(this);
			c.func_78793_a(2.0F, 5.0F, -5.0F);
			all.func_78792_a(c);
			c.func_78784_a(0, 159).func_228303_a_(-10.0F, -19.0F, -9.0F, 14.0F, 3.0F, 16.0F, 0.0F, false);
			c.func_78784_a(0, 56).func_228303_a_(-10.0F, -40.0F, 7.0F, 14.0F, 24.0F, 2.0F, 0.0F, false);
		}
	
		/**
		 * Left empty, so the angles set in the constructor are the only pose the model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
	
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing only the root is enough, because the root draws each child in turn inside
			// its own transform.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Stores the three angles on the given part, overwriting any earlier values; the
		 * constructor calls it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
