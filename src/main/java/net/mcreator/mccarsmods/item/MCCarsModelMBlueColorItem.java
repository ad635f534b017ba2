/*
 * Registers mc_cars_model_m_blue_color as a plain item in the mod tab. The car tests expect it as
 * the only drop of mc_cars_model_m_blue, so block must be set by then.
 */
package net.mcreator.mccarsmods.item;

import net.mcreator.mccarsmods.McCarsModsModElements;
import net.mcreator.mccarsmods.itemgroup.MCCarsItemGroup;
import net.minecraft.item.Item;

@McCarsModsModElements.ModElement.Tag
public class MCCarsModelMBlueColorItem extends McCarsModsModElements.ModElement {
	public static Item block;

	public MCCarsModelMBlueColorItem(McCarsModsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MCCarsItemGroup.tab)).setRegistryName("mc_cars_model_m_blue_color"));
	}
}
