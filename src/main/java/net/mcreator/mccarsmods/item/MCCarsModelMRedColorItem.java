/*
 * Registers mc_cars_model_m_red_color as a plain item in the mod tab. The car tests expect it as
 * the only drop of mc_cars_model_m_red, read through block after loading.
 */
package net.mcreator.mccarsmods.item;

import net.mcreator.mccarsmods.McCarsModsModElements;
import net.mcreator.mccarsmods.itemgroup.MCCarsItemGroup;
import net.minecraft.item.Item;

@McCarsModsModElements.ModElement.Tag
public class MCCarsModelMRedColorItem extends McCarsModsModElements.ModElement {
	public static Item block;

	public MCCarsModelMRedColorItem(McCarsModsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MCCarsItemGroup.tab)).setRegistryName("mc_cars_model_m_red_color"));
	}
}
