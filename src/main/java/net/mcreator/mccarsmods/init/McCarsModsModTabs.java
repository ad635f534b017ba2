/*
 * Holds one creative tab that exists only after load has been called. Until then TAB_MC_CARS is
 * null, so anything that reads it must run after load. The tab has its search bar turned off and
 * builds its icon stack from Blocks.f_50094_.
 */
package net.mcreator.mccarsmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class McCarsModsModTabs {
	public static CreativeModeTab TAB_MC_CARS;

	public static void load() {
		TAB_MC_CARS = new CreativeModeTab("tabmc_cars") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50094_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
