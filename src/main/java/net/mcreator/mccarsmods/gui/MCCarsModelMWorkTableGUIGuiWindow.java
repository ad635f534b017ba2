/*
 * A client-side screen for the ModelM work table container. It takes the world, block position and
 * player from the container and draws a fixed 369 by 212 textured panel centred in the window. On
 * it, it writes the recipe text for four colours and adds one checkbox per colour. The checkboxes
 * are rebuilt on every call to func_231158_b_ and stored in the guistate map shared with
 * MCCarsModelMWorkTableGUIGui, where each can be found under its "checkbox:" key. The keyboard
 * flag switched on there is switched off again in func_231164_f_.
 */
package net.mcreator.mccarsmods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MCCarsModelMWorkTableGUIGuiWindow extends ContainerScreen<MCCarsModelMWorkTableGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as MCCarsModelMWorkTableGUIGui.guistate, so entries put here can
	 * be read through that class; it is raw-typed and holds the widget objects themselves.
	 */
	private static final HashMap guistate = MCCarsModelMWorkTableGUIGui.guistate;

	CheckboxButton CreateModelMGreen;
	CheckboxButton CreateModelMBlue;
	CheckboxButton CreateModelMRedColor;
	CheckboxButton CreateModelMBlackColor;

	public MCCarsModelMWorkTableGUIGuiWindow(MCCarsModelMWorkTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring in func_230450_a_ and the texture draw, which
		// also passes them as the texture size, so the image maps one to one onto a 369 by 212
		// panel.
		this.field_146999_f = 369;
		this.field_147000_g = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("mc_cars_mods:textures/mc_cars_model_m_work_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending before binding the texture, so the panel
		// keeps the image's own colours and alpha; blending is turned off again right after the
		// draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel; for example, with field_230708_k_ at 427, left is (427 - 369) / 2 = 29.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player and returns true, so an Escape press never
			// reaches super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text rows top to bottom are green (48), black (84), blue (129) and red (165), matching
		// the checkbox offsets 21, 57, 102 and 138.
		this.field_230712_o_.func_238421_b_(ms, "MC Cars ModelM WorkTable BETA", 103, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Material", 157, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9 iron and 4 tire and 1 handle and 1 chair and green dye", 49, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Material", 157, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9 iron and 4 tire and 1 handle and 1 chair and black dye", 49, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Material", 157, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9 iron and 4 tire and 1 handle and 1 chair and blue dye", 49, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Material", 157, 156, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9 iron and 4 tire and 1 handle and 1 chair and red dye", 49, 165, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switches on the keyboard flag that func_231164_f_ switches off, so it stays set only
		// while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, which the super call has
		// just set, so the boxes move with the panel. Each box is 150 by 20 and starts unchecked.
		// Because this method runs again on resize, new boxes replace the old map entries each
		// time, so the map holds the widgets on screen.
		this.func_230480_a_(CreateModelMGreen = new CheckboxButton(this.field_147003_i + 49, this.field_147009_r + 21, 150, 20, new StringTextComponent("Create a ModelM Green Color"), false));
		guistate.put("checkbox:CreateModelMGreen", CreateModelMGreen);
		this.func_230480_a_(CreateModelMBlue = new CheckboxButton(this.field_147003_i + 49, this.field_147009_r + 102, 150, 20, new StringTextComponent("Create a ModelM Blue Color"), false));
		guistate.put("checkbox:CreateModelMBlue", CreateModelMBlue);
		this.func_230480_a_(CreateModelMRedColor = new CheckboxButton(this.field_147003_i + 49, this.field_147009_r + 138, 150, 20, new StringTextComponent("Create a ModelM Red Color"), false));
		guistate.put("checkbox:CreateModelMRedColor", CreateModelMRedColor);
		this.func_230480_a_(CreateModelMBlackColor = new CheckboxButton(this.field_147003_i + 49, this.field_147009_r + 57, 150, 20, new StringTextComponent("Create a ModelM Black Color"), false));
		guistate.put("checkbox:CreateModelMBlackColor", CreateModelMBlackColor);
	}
}
