// Stand-in for Minecraft 1.16.5 (no registry serves it): the GL state. The stand-in has no GL,
// so these change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
