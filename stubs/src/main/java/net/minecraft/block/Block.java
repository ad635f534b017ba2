// Stand-in for Minecraft 1.16.5 (no registry serves it): a block, with its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	Block(String name) {
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
