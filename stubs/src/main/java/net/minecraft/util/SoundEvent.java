// Stand-in for Minecraft 1.16.5 (no registry serves it): a sound, looked up by name. The
// stand-in has no sound system and plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
