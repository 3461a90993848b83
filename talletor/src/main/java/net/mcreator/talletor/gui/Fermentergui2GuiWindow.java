/*
 * Client-side screen for a fermenter page: it draws a page image, a fermenter picture with three
 * small ingredient icons and a product icon, plus a column of translated instruction lines. The
 * container supplies the block position and player. func_231158_b_ creates previous and next arrow
 * buttons and records them in Fermentergui2Gui.guistate. Pressing a button sends its id and the
 * position to the server and also calls Fermentergui2Gui.handleButtonAction locally. Opening and
 * closing the screen switch the func_197967_a flag on and off as a pair.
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
public class Fermentergui2GuiWindow extends ContainerScreen<Fermentergui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once, in the constructor, from the container; both arrow handlers send these exact
	 * values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and shared with Fermentergui2Gui, so every instance of this screen writes into one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Fermentergui2Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Fermentergui2GuiWindow(Fermentergui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 feeds the centring in func_230450_a_: k = (width − 0) / 2, so a 480-wide
		// screen gives k = 240.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/fermentergui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: the call before super ends up underneath the slots and labels,
		// and the call after super ends up on top of them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending turned on before any image is drawn; blending is turned
		// off at the end so the state does not leak into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image bound by func_110577_a is the one the following func_238463_a_ uses, so each
		// bind/draw pair must keep its order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// This and every later image is placed relative to the inherited field_147003_i and
		// field_147009_r, which is what keeps the images aligned with the arrow buttons built in
		// func_231158_b_.
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/fermenter.png"));
		func_238463_a_(ms, this.field_147003_i - 46, this.field_147009_r + 21, 0, 0, 88, 83, 88, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/aqueousnaohpic.png"));
		// The three 8×8 icons share row field_147009_r + 39 and sit 18 pixels apart, at x offsets
		// -43, -25 and -7.
		func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/potato.png"));
		func_238463_a_(ms, this.field_147003_i - 43, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		func_238463_a_(ms, this.field_147003_i - 25, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// The 15×15 icon shares row field_147009_r + 142 with both arrow buttons and lies between
		// them: from -9 to +6, with the previous arrow ending at -36 and the next arrow starting
		// at +35.
		func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's escape; it is consumed here, and true is returned without calling
		// super, while every other key goes to the superclass.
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
		// The labels are not written in reading order; their y values, not their order here,
		// decide where they appear.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_alcohol").getString(), -18, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_empty").getString(), -40, 5, -26368);
		// The instruction column starts at x = -54 and steps 9 pixels per row: 70, 79, 88, 97,
		// 106, 115, 124. Reading down, that gives slot 1, sugar, water bottle, slot 3, fermenter,
		// to make, alcohol1.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_put_a_potato_in_slot_1").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_and_a_water_bottle").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_to_make").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_in_slot_3_of").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_sugar_in_slot_2").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_a_fermenter").getString(), -54, 106, -26368);
		// Drawn on the last row of the column in its own packed colour, unlike the other rows,
		// which share -26368.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui_2.label_alcohol1").getString(), -54, 124, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with func_197967_a(true) in func_231158_b_, so the flag is not left on after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every call of func_231158_b_, which can happen more than once for the same
		// screen; the buttons are rebuilt each time, so their positions follow the current
		// field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 18×10 and reads an 18×20 texture: normally from v = 0, and 10 pixels
		// lower, at v = 10, while hovered.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The server gets button id 0 along with the stored coordinates, and
					// handleButtonAction runs the same id on the client straight away.
					TalletorMod.PACKET_HANDLER.sendToServer(new Fermentergui2Gui.ButtonPressedMessage(0, x, y, z));
					Fermentergui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under a fixed key replaces whatever an earlier call put there.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// At field_147003_i + 35 this arrow mirrors the previous arrow at -54, with both on row +
		// 142.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new Fermentergui2Gui.ButtonPressedMessage(1, x, y, z));
					Fermentergui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
