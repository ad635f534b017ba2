/*
 * Registers a creative tab with the id "tabmc_cars" that uses a stack of one vanilla block as its
 * icon and shows no search bar.
 */
package net.mcreator.mccarsmods.itemgroup;

import net.mcreator.mccarsmods.McCarsModsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McCarsModsModElements.ModElement.Tag
public class MCCarsItemGroup extends McCarsModsModElements.ModElement {

	public MCCarsItemGroup(McCarsModsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab is built here and not when the class loads, so tab stays null until initElements
		// runs and any code that reads it must come after that.
		tab = new ItemGroup("tabmc_cars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150460_al);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
