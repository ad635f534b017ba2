/*
 * Opens the work table screen through its registered container type, with block position (4, 64,
 * -7) written as extra data. It checks that the container got that position and the client player,
 * and it checks where the panel, checkboxes and text lines land. It also checks that a click
 * toggles only the checkbox hit and that Escape closes the screen and turns key repeat off. Both
 * tests share the one client and the static guistate map, so each calls open() afresh.
 */
package net.mcreator.mccarsmods.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorkTableScreenTest {
	private static MCCarsModelMWorkTableGUIGuiWindow open() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Window id 1 and the title are passed through; the packet buffer carries the position the
		// container reads back.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mc_cars_mods:mc_cars_model_m_work_table_gui")), minecraft, 1,
				new StringTextComponent("Work table"), new PacketBuffer().func_179255_a(new BlockPos(4, 64, -7)));
		return (MCCarsModelMWorkTableGUIGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void theWorkTableOpensDrawsTogglesAndClosesOnEscape() throws Exception {
		MCCarsModelMWorkTableGUIGuiWindow window = open();
		Minecraft minecraft = Minecraft.func_71410_x();
		MCCarsModelMWorkTableGUIGui.GuiContainerMod container = window.func_212873_a_();
		assertEquals(4, container.x);
		assertEquals(64, container.y);
		assertEquals(-7, container.z);
		assertSame(minecraft.field_71439_g, container.entity);
		// The panel is centred in the 427 x 240 scaled window, so these values fix the panel's
		// left and top for every offset below.
		assertEquals(29, window.field_147003_i);
		assertEquals(14, window.field_147009_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		String[] boxes = { "Green", "Black", "Blue", "Red" };
		int[] rows = { 21, 57, 102, 138 };
		assertEquals(4, window.field_230710_m_.size());
		for (Widget widget : window.field_230710_m_) {
			int row = 0;
			// A label matching none of the four colours runs row past the array and fails with an
			// exception.
			while (!widget.func_230458_i_().getString().equals("Create a ModelM " + boxes[row] + " Color"))
				row++;
			// Each checkbox sits 49 right of the panel, at its row's offset down; Black, for
			// example, is at y = 14 + 57 = 71.
			assertEquals(29 + 49, widget.field_230690_l_);
			assertEquals(14 + rows[row], widget.field_230691_m_);
			assertFalse(((CheckboxButton) widget).func_212942_a());
		}

		// The font keeps every text drawn since the client was made, so it is cleared to see only
		// this frame.
		minecraft.field_71466_p.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("mc_cars_mods:textures/mc_cars_model_m_work_table_gui.png"), minecraft.func_110434_K().bound);
		assertTrue(minecraft.func_110434_K().missing.isEmpty());
		// Checkbox labels are dropped, leaving the foreground texts, drawn after the panel corner
		// translation, hence 29 and 14 added to each place.
		List<FontRenderer.Drawn> lines = minecraft.field_71466_p.drawn.stream().filter(drawn -> !drawn.text.startsWith("Create a")).collect(Collectors.toList());
		int[][] places = { { 103, 12 }, { 157, 39 }, { 49, 48 }, { 157, 75 }, { 49, 84 }, { 157, 120 }, { 49, 129 }, { 157, 156 }, { 49, 165 } };
		assertEquals(9, lines.size());
		for (int i = 0; i < 9; i++) {
			assertEquals(29 + places[i][0], lines.get(i).x, lines.get(i).text);
			assertEquals(14 + places[i][1], lines.get(i).y, lines.get(i).text);
			assertEquals(-12829636, lines.get(i).color);
		}
		// The fifth line is the one at (49, 84).
		assertEquals("9 iron and 4 tire and 1 handle and 1 chair and black dye", lines.get(4).text);

		// The click at (83, 76) lies 5 in from the Black checkbox's corner (78, 71) with the left
		// button.
		assertTrue(window.func_231044_a_(29 + 49 + 5, 14 + 57 + 5, 0));
		assertTrue(((CheckboxButton) MCCarsModelMWorkTableGUIGui.guistate.get("checkbox:CreateModelMBlackColor")).func_212942_a());
		assertFalse(((CheckboxButton) MCCarsModelMWorkTableGUIGui.guistate.get("checkbox:CreateModelMGreen")).func_212942_a());

		// Key 256 is GLFW's Escape; closing goes through the player and calls the old screen's
		// removal, which must disable key repeat.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void anotherKeyGoesToTheNormalHandlingAndLeavesItOpen() throws Exception {
		MCCarsModelMWorkTableGUIGuiWindow window = open();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Key 65 (GLFW's A) is not handled, so false is returned and the screen stays.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		window.func_231046_a_(256, 0, 0);
	}
}
