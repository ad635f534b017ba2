/*
 * On the client only, attaches a renderer to each of the eight entity types from
 * McCarsModsModEntities when the mod bus fires the renderer registration event. Dist.CLIENT keeps
 * this class from subscribing on a dedicated server, where the renderer classes cannot be loaded.
 * Reading the entity fields here forces McCarsModsModEntities to initialise, so the types already
 * exist when they are used as keys.
 */
package net.mcreator.mccarsmods.init;

import net.mcreator.mccarsmods.client.renderer.MCCarsBicycleB1Renderer;
import net.mcreator.mccarsmods.client.renderer.MCCarsModelMBlackRenderer;
import net.mcreator.mccarsmods.client.renderer.MCCarsModelMBlueRenderer;
import net.mcreator.mccarsmods.client.renderer.MCCarsModelMRedRenderer;
import net.mcreator.mccarsmods.client.renderer.MCCarsModelMRenderer;
import net.mcreator.mccarsmods.client.renderer.MCCarsModernClassicmodelRenderer;
import net.mcreator.mccarsmods.client.renderer.MCCarssportsengineglassmodelredRenderer;
import net.mcreator.mccarsmods.client.renderer.MCCarssportsengineglassmodelwhiteblackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds each one later with
		// its own context. A type left out of this list would have no renderer on the client.
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARS_MODEL_M, MCCarsModelMRenderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARS_MODEL_M_BLACK, MCCarsModelMBlackRenderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARS_MODEL_M_BLUE, MCCarsModelMBlueRenderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARS_MODEL_M_RED, MCCarsModelMRedRenderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARSSPORTSENGINEGLASSMODELRED, MCCarssportsengineglassmodelredRenderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARSSPORTSENGINEGLASSMODELWHITEBLACK, MCCarssportsengineglassmodelwhiteblackRenderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARS_BICYCLE_B_1, MCCarsBicycleB1Renderer::new);
		event.registerEntityRenderer(McCarsModsModEntities.MC_CARS_MODERN_CLASSICMODEL, MCCarsModernClassicmodelRenderer::new);
	}
}
