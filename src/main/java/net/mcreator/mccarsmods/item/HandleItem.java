/*
 * Adds a plain item named handle to the mod's tab. block is assigned inside the registration
 * supplier, so code that reads it before registry setup sees null.
 */
package net.mcreator.mccarsmods.item;

import net.mcreator.mccarsmods.McCarsModsModElements;
import net.mcreator.mccarsmods.itemgroup.MCCarsItemGroup;
import net.minecraft.item.Item;

@McCarsModsModElements.ModElement.Tag
public class HandleItem extends McCarsModsModElements.ModElement {
	public static Item block;

	public HandleItem(McCarsModsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MCCarsItemGroup.tab)).setRegistryName("handle"));
	}
}
