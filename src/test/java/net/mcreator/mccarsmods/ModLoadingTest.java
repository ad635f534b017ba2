/*
 * Loads the mod once and checks its registries: eight entity types with their attribute values,
 * the item count split between spawn eggs and the creative tab, the tab's label and icon, and the
 * work-table container with its screen. It also checks that the client's renderer map holds
 * exactly the registered entity types.
 */
package net.mcreator.mccarsmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mccarsmods.itemgroup.MCCarsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void theHostLoadsEverythingTheModDeclares() throws Exception {
		ModLoader.load();
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.MAP.get(type);
			// Only the type named mc_cars_bicycle_b_1 is expected at 0.1 movement speed. Every
			// other type must carry the 0.3 set in handlers such as the white-black car's.
			boolean bicycle = type.getRegistryName().func_110623_a().equals("mc_cars_bicycle_b_1");
			assertEquals(bicycle ? 0.1 : 0.3, attributes.func_233804_a_(Attributes.field_233821_d_), 1e-9, type.getRegistryName().toString());
			assertEquals(1000, attributes.func_233804_a_(Attributes.field_233818_a_));
			assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
			assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		}

		// Eggs are built with a null group, so they fall outside the tab, and 8 eggs plus 12 tab
		// items make up all 20.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).collect(Collectors.toList());
		// Counting distinct spawned types rather than eggs proves that no two eggs make the same
		// car.
		assertEquals(8, eggs.stream().map(egg -> ((SpawnEggItem) egg).func_208076_b(null)).distinct().count());
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == MCCarsItemGroup.tab).collect(Collectors.toList());
		assertEquals(12, inTab.size());
		assertEquals("tabmc_cars", MCCarsItemGroup.tab.func_200300_c());
		assertEquals("minecraft:furnace", MCCarsItemGroup.tab.func_151244_d().func_77973_b().getRegistryName().toString());

		ContainerType<?> workTable = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mc_cars_mods:mc_cars_model_m_work_table_gui"));
		assertNotNull(workTable);
		assertTrue(ScreenManager.FACTORIES.containsKey(workTable));
		// Set equality fails if a type has no renderer, and also if a renderer is keyed by a type
		// that is not registered.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}
}
