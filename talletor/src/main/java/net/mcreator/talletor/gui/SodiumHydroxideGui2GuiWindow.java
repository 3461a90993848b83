/*
 * Client-side screen that draws a chemistry-book page with a sodium chloride picture and a water
 * bottle picture, eight translated text lines and two arrow buttons. The block position and player
 * come from the container in the constructor, and the arrow callbacks send them to the server and
 * pass them to the local handler. Each init creates the buttons and records them in the static
 * guistate map that this screen shares with SodiumHydroxideGui2Gui. Each frame draws the backdrop,
 * then the superclass drawing, which calls the image layer and label overrides, then the tooltip.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SodiumHydroxideGui2GuiWindow extends ContainerScreen<SodiumHydroxideGui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared through the static field with SodiumHydroxideGui2Gui and every instance of this
	 * screen. Because put replaces an existing key, only the buttons from the latest init remain.
	 */
	private final static HashMap guistate = SodiumHydroxideGui2Gui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * The fields set here must be filled before init, because the button lambdas read x, y, z and
	 * entity each time they are pressed.
	 */
	public SodiumHydroxideGui2GuiWindow(SodiumHydroxideGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/sodium_hydroxide_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white means the textures draw in their own colours. Blending keeps their
		// transparent pixels see-through over the page.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Puts the base texture in the middle of the screen. With width 0 and height 166 on a 427
		// by 240 screen, k = 427 / 2 = 213 (rounded down) and l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind picks the texture for the next func_238463_a_ call, so a bind must come right
		// before its draw. The 256 square page starts 90 left of and 11 above field_147003_i and
		// field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// The 16 by 16 sodium chloride image sits 139 below the origin, close to the arrow row at
		// 142.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);
		// The 15 by 15 water bottle image is drawn last, over the page.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 31, 0, 0, 15, 15, 15, 15);
		// Restores the blending state that the start of this method changed.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and reports the key as handled. Any other key falls
		// through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label offsets share the origin of the images. Negative x values place text left of it,
		// within the book page.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_aqnaoh_solution").getString(), -36, 7, -26368);
		// This line and the one at 210 share row y 61. The second text starts at x -24 in a
		// different colour value, so it continues the line. Rows 70 and 205 pair up the same way.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_put_sodium_chloride").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_in_slot_1_and_a").getString(), -11, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_water_bottle_in_slot_2").getString(), -54, 79, -26368);
		// The rows are not in source order: y 88 is drawn before y 70. Only the y value sets the
		// reading order.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_aqnaoh_solution1").getString(), -54, 97, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_to_make").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_solution_i").getString(), -54, 70, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_hydroxide_gui_2.label_aqnaoh").getString(), -24, 61, -3368704);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that func_231158_b_ turned on, after the superclass close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Arguments are x, y, width 18, height 10, u 0, v 0 and a hover offset of 10 into the 18
		// by 20 texture. The top half is drawn normally and the bottom half while hovered.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Button id 0 goes to the server with the block position, and the same id is
					// handled locally at once.
					TalletorMod.PACKET_HANDLER.sendToServer(new SodiumHydroxideGui2Gui.ButtonPressedMessage(0, x, y, z));
					SodiumHydroxideGui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		// The key stays the same on every init, so the map always holds the button now on screen.
		// func_230480_a_ registers it for drawing and clicks.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// Mirrors the previous button at x 35 with id 1. Its 18-pixel width ends at 53.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new SodiumHydroxideGui2Gui.ButtonPressedMessage(1, x, y, z));
					SodiumHydroxideGui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
