// Stand-in for Minecraft 1.16.5 (no registry serves it): the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150460_al = new Block("furnace");
}
