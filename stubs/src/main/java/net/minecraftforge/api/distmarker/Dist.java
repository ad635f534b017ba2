// Stand-in for Forge's side marker (no registry serves Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
