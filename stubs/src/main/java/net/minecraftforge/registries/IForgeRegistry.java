// Stand-in for Forge's registries (no registry serves Forge).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * null when nothing is registered under that name.
	 */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
