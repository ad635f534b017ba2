/*
 * Loads the mod and, for each registered entity type, creates the entity in the client world,
 * fetches its renderer and model, and draws it through a vertex builder that only counts vertices.
 * The count must be eight per box found in the model's ModelRenderer fields. The test then checks
 * three things about the texture: the renderer bound it, no texture was reported missing, and the
 * PNG's stored width and height equal the model's texture size.
 */
package net.mcreator.mccarsmods.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachCarIsDrawnWithEveryBoxOfItsModelAndItsTexture() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		TextureManager textures = minecraft.func_110434_K();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			MobEntity car = (MobEntity) type.func_200721_a(minecraft.field_71441_e);
			MobRenderer renderer = (MobRenderer) minecraft.func_175598_ae().func_78713_a(car);
			EntityModel<?> model = renderer.func_217764_d();
			int boxes = 0;
			// Reflection reads the ModelRenderer fields declared on the model's own class, private
			// ones included, and sums their boxes.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
			}
			// A one-element array lets the anonymous builder below increment a count that the
			// enclosing method can still read.
			int[] vertices = new int[1];
			renderer.func_225623_a_(car, 0, 0, new MatrixStack(), new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					return this;
				}

				@Override
				public void func_181675_d() {
					vertices[0]++;
				}
			}, 0);
			assertTrue(boxes > 0, name);
			// Each box is drawn as its eight corners, each ended once, so a model of 3 boxes must
			// yield 24 vertices.
			assertEquals(8 * boxes, vertices[0], name);

			ResourceLocation texture = renderer.func_110775_a(car);
			assertEquals(texture, textures.bound, name);
			// Every type binds through the same texture manager, so missing gathers across all
			// earlier types too.
			assertTrue(textures.missing.isEmpty(), name + " misses " + textures.missing);
			try (InputStream png = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(png, name);
				DataInputStream header = new DataInputStream(png);
				// A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
				// 4-byte type, so 16 bytes in come width and height as big-endian ints.
				header.skipBytes(16);
				assertEquals(model.field_78090_t, header.readInt(), name);
				assertEquals(model.field_78089_u, header.readInt(), name);
			}
		}
	}
}
