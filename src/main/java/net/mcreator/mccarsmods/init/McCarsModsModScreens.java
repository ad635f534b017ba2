/*
 * On the client, binds the work table menu type from McCarsModsModMenus to its screen constructor
 * through MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread
 * after the parallel setup phase.
 */
package net.mcreator.mccarsmods.init;

import net.mcreator.mccarsmods.client.gui.MCCarsModelMWorkTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(McCarsModsModMenus.MC_CARS_MODEL_M_WORK_TABLE_GUI, MCCarsModelMWorkTableGUIScreen::new);
		});
	}
}
