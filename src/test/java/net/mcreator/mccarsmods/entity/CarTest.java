/*
 * Spawns each of the eight cars from its spawn egg and takes it through the entity's life. It
 * checks the flags set by the constructor, a spawn packet rebuilt on a client world, mounting, one
 * ridden tick, the refused damage sources, and death with its single drop. Two further tests tick
 * a car with no rider and with an arrow as rider, to cover the unridden branch and the non-living
 * passenger branch of the movement method.
 */
package net.mcreator.mccarsmods.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mccarsmods.item.MCCarsBicycleB11Item;
import net.mcreator.mccarsmods.item.MCCarsModelMBlackColorItem;
import net.mcreator.mccarsmods.item.MCCarsModelMBlueColorItem;
import net.mcreator.mccarsmods.item.MCCarsModelMGreenColorItem;
import net.mcreator.mccarsmods.item.MCCarsModelMRedColorItem;
import net.mcreator.mccarsmods.item.MCCarsModernClassicModelspownerItem;
import net.mcreator.mccarsmods.item.MCCarssportsengineglassmodelredcolorItem;
import net.mcreator.mccarsmods.item.MCCarssportsengineglassmodelwhiteblackcolorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CarTest {
	/**
	 * Keyed by each entity type's registry path. It is filled in load because every block field is
	 * null until ModLoader.load has run the item suppliers.
	 */
	private static final Map<String, Item> DROPS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		DROPS.put("mc_cars_model_m", MCCarsModelMGreenColorItem.block);
		DROPS.put("mc_cars_model_m_black", MCCarsModelMBlackColorItem.block);
		DROPS.put("mc_cars_model_m_blue", MCCarsModelMBlueColorItem.block);
		DROPS.put("mc_cars_model_m_red", MCCarsModelMRedColorItem.block);
		DROPS.put("mc_carssportsengineglassmodelred", MCCarssportsengineglassmodelredcolorItem.block);
		DROPS.put("mc_carssportsengineglassmodelwhiteblack", MCCarssportsengineglassmodelwhiteblackcolorItem.block);
		DROPS.put("mc_cars_bicycle_b_1", MCCarsBicycleB11Item.block);
		DROPS.put("mc_cars_modern_classicmodel", MCCarsModernClassicModelspownerItem.block);
	}

	private static List<EntityType<?>> eggTypes() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).map(egg -> ((SpawnEggItem) egg).func_208076_b(null))
				.collect(Collectors.toList());
	}

	@Test
	void eachCarSpawnsCarriesARiderDrivesRefusesDamageAndDropsItsItem() {
		assertEquals(8, eggTypes().size());
		for (EntityType<?> type : eggTypes()) {
			String name = type.getRegistryName().func_110623_a();
			World world = new World(false);
			MobEntity car = (MobEntity) type.func_200721_a(world);
			world.func_217376_c(car);
			assertEquals(0, car.field_70728_aV, name);
			assertFalse(car.func_175446_cd(), name);
			assertTrue(car.func_104002_bU(), name);
			// Even with a player a million blocks away, the car must not despawn.
			assertFalse(car.func_213397_c(1.0E6D), name);
			assertEquals(1000, car.func_110143_aJ(), name);

			World client = new World(true);
			// The rebuild goes through the packet constructor, which takes the static type, so
			// both type and class must match the server car.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) car.func_213297_N(), client);
			assertSame(type, copy.func_200600_R(), name);
			assertSame(car.getClass(), copy.getClass(), name);
			// On the client world func_201670_d is true, so interaction gives SUCCESS, while the
			// server car below gives CONSUME.
			assertEquals(ActionResultType.SUCCESS, ((MobEntity) copy).func_184230_a(new PlayerEntity(client), Hand.MAIN_HAND), name);

			PlayerEntity player = new PlayerEntity(world);
			assertEquals(ActionResultType.CONSUME, car.func_184230_a(player, Hand.MAIN_HAND), name);
			assertSame(car, player.func_184187_bx(), name);

			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_191988_bg = 1;
			car.func_70071_h_();
			double speed = car.func_233637_b_(Attributes.field_233821_d_);
			// Worked trace with speed 0.3: pitch 40 halves to 20 and step height becomes 1.
			// Forward input 1 at yaw 90 moves x by -0.3 and z by 0. The swing target min(1,
			// 0.3*4)=1 moves from 0 to 0.4, while the 0.1 bicycle's target of 0.4 gives 0.16.
			assertEquals(90, car.field_70177_z, name);
			assertEquals(20, car.field_70125_A, name);
			assertEquals(1, car.field_70138_W, name);
			assertEquals(-speed, car.func_226277_ct_(), 1e-6, name);
			assertEquals(0, car.func_226281_cx_(), 1e-6, name);
			assertEquals(0.4 * Math.min(1, speed * 4), car.field_70721_aZ, 1e-6, name);
			// The sum starts from zero on a new car, so after one tick it equals the swing amount.
			assertEquals(car.field_70721_aZ, car.field_184619_aG, 1e-6, name);

			// These five match the five early false returns in the damage method: arrows and
			// potions by their direct entity, the other three by identity.
			for (DamageSource refused : new DamageSource[] { DamageSource.func_76354_b(new ArrowEntity(world), player), DamageSource.func_76354_b(new PotionEntity(world), player),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
				assertFalse(car.func_70097_a(refused, 5), name + " " + refused.field_76373_n);
			assertTrue(car.func_70097_a(DamageSource.func_76365_a(player), 5), name);
			assertEquals(995, car.func_110143_aJ(), name);

			// A further 995 brings health to zero. Exactly one ItemEntity must then appear, the
			// stack the drop method adds, so the base drops must add nothing here.
			car.func_70097_a(DamageSource.func_76365_a(player), 995);
			List<Item> drops = world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			assertEquals(1, drops.size(), name);
			assertSame(DROPS.get(name), drops.get(0), name);
		}
	}

	@Test
	void withoutARiderTheCarTravelsByItsOwnInput() {
		World world = new World(false);
		// With no rider the else branch runs: step height 0.5, factor 0.02, and the car's own
		// forward input 1 at speed 0.2 moves z by 0.2. Limb swing stays 0 because only the ridden
		// branch updates it.
		MobEntity car = (MobEntity) eggTypes().get(0).func_200721_a(world);
		car.func_70659_e(0.2F);
		car.field_191988_bg = 1;
		car.func_70071_h_();
		assertEquals(0.5F, car.field_70138_W);
		assertEquals(0.02F, car.field_70747_aH);
		assertEquals(0.2, car.func_226281_cx_(), 1e-6);
		assertEquals(0, car.field_70721_aZ);
	}

	@Test
	void aRiderThatIsNotLivingTurnsTheCarButMovesNothing() {
		World world = new World(false);
		MobEntity car = (MobEntity) eggTypes().get(0).func_200721_a(world);
		ArrowEntity arrow = new ArrowEntity(world);
		arrow.field_70177_z = 45;
		// An arrow as passenger still sets yaw 45 and step height 1, but it is not a LivingEntity,
		// so the movement call is skipped and x and z stay 0.
		arrow.func_184220_m(car);
		car.field_191988_bg = 1;
		car.func_70071_h_();
		assertEquals(45, car.field_70177_z);
		assertEquals(1, car.field_70138_W);
		assertEquals(0, car.func_226277_ct_());
		assertEquals(0, car.func_226281_cx_());
	}
}
