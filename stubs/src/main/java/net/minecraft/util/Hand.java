// Stand-in for Minecraft 1.16.5 (no registry serves it).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
