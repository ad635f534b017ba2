/*
 * Registers the work-table container type and, on the client only, the screen that shows it. The
 * constructor builds containerType before it puts the two handlers on the mod event bus. Both
 * handlers read that static field, so it must be set before the registry or client-setup event
 * fires. Each GuiContainerMod that is opened keeps the player, that player's world and the block
 * position sent with the open request.
 */
package net.mcreator.mccarsmods.gui;

import java.util.HashMap;

import net.mcreator.mccarsmods.McCarsModsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@McCarsModsModElements.ModElement.Tag
public class MCCarsModelMWorkTableGUIGui extends McCarsModsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public MCCarsModelMWorkTableGUIGui(McCarsModsModElements instance) {
		super(instance, 22);
		// Built once here, so the instance the registry handler names is the same one the client
		// handler maps to its screen.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScreenRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("mc_cars_model_m_work_table_gui"));
		}
	}

	/**
	 * FMLClientSetupEvent is posted on the client only, so the window is only registered there.
	 */
	private static class ScreenRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, MCCarsModelMWorkTableGUIGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The extra data holds the position the work table was opened at.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The sender must have written a block position as the first value in the buffer.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The player is not looked at, so this check never closes the container.
			return true;
		}
	}
}
