// Stand-in for Minecraft 1.16.5 (no registry serves it): what a container screen shows.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	/**
	 * The server asks this every tick while the screen is open, and closes it on false.
	 */
	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
