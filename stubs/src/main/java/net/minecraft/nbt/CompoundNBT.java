// Stand-in for Minecraft 1.16.5 (no registry serves it): an item's tag; the stand-in keeps no
// tags, so none is ever passed but null.
package net.minecraft.nbt;

public class CompoundNBT {
}
