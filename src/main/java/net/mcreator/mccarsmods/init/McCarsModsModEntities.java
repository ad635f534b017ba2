/*
 * Creates eight entity types as static fields, each through register, which names the type and
 * collects it in REGISTRY. When the mod event bus fires, registerEntities hands that list to the
 * game registry, and registerAttributes pairs each type with the attribute set built by its entity
 * class. In common setup, init runs each entity class's own init. Other init classes read the
 * public fields directly, so the first access to any of them runs the whole static initialiser and
 * creates every type.
 */
package net.mcreator.mccarsmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mccarsmods.entity.MCCarsBicycleB1Entity;
import net.mcreator.mccarsmods.entity.MCCarsModelMBlackEntity;
import net.mcreator.mccarsmods.entity.MCCarsModelMBlueEntity;
import net.mcreator.mccarsmods.entity.MCCarsModelMEntity;
import net.mcreator.mccarsmods.entity.MCCarsModelMRedEntity;
import net.mcreator.mccarsmods.entity.MCCarsModernClassicmodelEntity;
import net.mcreator.mccarsmods.entity.MCCarssportsengineglassmodelredEntity;
import net.mcreator.mccarsmods.entity.MCCarssportsengineglassmodelwhiteblackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McCarsModsModEntities {
	/**
	 * REGISTRY has to be declared above the type fields. Static initialisers run top to bottom, so
	 * if it came later, the first register call would add to a null list and class initialisation
	 * would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList();
	/**
	 * Every builder uses the same options: velocity updates on, tracking range 64 and update
	 * interval 3. Each also uses the entity's constructor both as the factory and as the custom
	 * client factory. The types differ only in the pair of floats passed to m_20699_; here model M
	 * gets 0.8f, 1.6f, while the red model M below gets 0.6f, 1.8f.
	 */
	public static final EntityType<MCCarsModelMEntity> MC_CARS_MODEL_M = register("mc_cars_model_m",
			EntityType.Builder.<MCCarsModelMEntity>m_20704_(MCCarsModelMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelMEntity::new).m_20699_(0.8f, 1.6f));
	public static final EntityType<MCCarsModelMBlackEntity> MC_CARS_MODEL_M_BLACK = register("mc_cars_model_m_black",
			EntityType.Builder.<MCCarsModelMBlackEntity>m_20704_(MCCarsModelMBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelMBlackEntity::new).m_20699_(0.8f, 1.6f));
	public static final EntityType<MCCarsModelMBlueEntity> MC_CARS_MODEL_M_BLUE = register("mc_cars_model_m_blue",
			EntityType.Builder.<MCCarsModelMBlueEntity>m_20704_(MCCarsModelMBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelMBlueEntity::new).m_20699_(0.8f, 1.6f));
	public static final EntityType<MCCarsModelMRedEntity> MC_CARS_MODEL_M_RED = register("mc_cars_model_m_red",
			EntityType.Builder.<MCCarsModelMRedEntity>m_20704_(MCCarsModelMRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelMRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two sports-engine types are the only ones whose chain calls m_20719_ before m_20699_(3f,
	 * 1f).
	 */
	public static final EntityType<MCCarssportsengineglassmodelredEntity> MC_CARSSPORTSENGINEGLASSMODELRED = register("mc_carssportsengineglassmodelred",
			EntityType.Builder.<MCCarssportsengineglassmodelredEntity>m_20704_(MCCarssportsengineglassmodelredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MCCarssportsengineglassmodelredEntity::new).m_20719_().m_20699_(3f, 1f));
	public static final EntityType<MCCarssportsengineglassmodelwhiteblackEntity> MC_CARSSPORTSENGINEGLASSMODELWHITEBLACK = register("mc_carssportsengineglassmodelwhiteblack",
			EntityType.Builder.<MCCarssportsengineglassmodelwhiteblackEntity>m_20704_(MCCarssportsengineglassmodelwhiteblackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MCCarssportsengineglassmodelwhiteblackEntity::new).m_20719_().m_20699_(3f, 1f));
	public static final EntityType<MCCarsBicycleB1Entity> MC_CARS_BICYCLE_B_1 = register("mc_cars_bicycle_b_1",
			EntityType.Builder.<MCCarsBicycleB1Entity>m_20704_(MCCarsBicycleB1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsBicycleB1Entity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<MCCarsModernClassicmodelEntity> MC_CARS_MODERN_CLASSICMODEL = register("mc_cars_modern_classicmodel",
			EntityType.Builder.<MCCarsModernClassicmodelEntity>m_20704_(MCCarsModernClassicmodelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MCCarsModernClassicmodelEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Builds the type with m_20712_ and sets the same string as its Forge registry name. It
	 * records the type in REGISTRY and returns it, so each field holds the exact instance that
	 * registerEntities later registers. The cast narrows the result back to EntityType<T>. A type
	 * built without this method never reaches the registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in one call, in declaration order. The zero-length array
		// only tells toArray the element type, and toArray allocates an array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup phase, when they run on
		// the main thread. That ordering matters for any init that touches shared game state.
		event.enqueueWork(() -> {
			MCCarsModelMEntity.init();
			MCCarsModelMBlackEntity.init();
			MCCarsModelMBlueEntity.init();
			MCCarsModelMRedEntity.init();
			MCCarssportsengineglassmodelredEntity.init();
			MCCarssportsengineglassmodelwhiteblackEntity.init();
			MCCarsBicycleB1Entity.init();
			MCCarsModernClassicmodelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call pairs a type field with the attributes built by that same entity class;
		// createAttributes returns a builder and m_22265_ is called on it. Adding a new type means
		// adding a line here as well. Pairing a field with another class's attributes would give
		// that type the wrong set.
		event.put(MC_CARS_MODEL_M, MCCarsModelMEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_BLACK, MCCarsModelMBlackEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_BLUE, MCCarsModelMBlueEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_RED, MCCarsModelMRedEntity.createAttributes().m_22265_());
		event.put(MC_CARSSPORTSENGINEGLASSMODELRED, MCCarssportsengineglassmodelredEntity.createAttributes().m_22265_());
		event.put(MC_CARSSPORTSENGINEGLASSMODELWHITEBLACK, MCCarssportsengineglassmodelwhiteblackEntity.createAttributes().m_22265_());
		event.put(MC_CARS_BICYCLE_B_1, MCCarsBicycleB1Entity.createAttributes().m_22265_());
		event.put(MC_CARS_MODERN_CLASSICMODEL, MCCarsModernClassicmodelEntity.createAttributes().m_22265_());
	}
}
