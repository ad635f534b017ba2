// Stand-in for Minecraft 1.16.5 (no registry serves it): the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	/**
	 * Closes the open screen.
	 */
	public void func_71053_j() {
		mc.func_147108_a(null);
	}
}
