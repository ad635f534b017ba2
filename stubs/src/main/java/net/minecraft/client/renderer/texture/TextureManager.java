// Stand-in for Minecraft 1.16.5 (no registry serves it): binds a texture, found as the resource
// assets/<namespace>/<path>; one not found is reported and kept in missing.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public final Set<ResourceLocation> missing = new LinkedHashSet<>();

	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null && missing.add(texture))
			System.err.println("Missing texture: " + texture);
		bound = texture;
	}
}
