/*
 * Client-side container screen that draws a fixed page of images, translated text labels and two
 * arrow buttons, tied to the block position and player held by its
 * HeatingmantlecraftguiGui.GuiContainerMod. The constructor copies x, y, z and the player out of
 * the container, and those copies are what both button handlers send. func_231158_b_ builds the
 * buttons; each press sends a ButtonPressedMessage with a button index and the coordinates to the
 * server, then runs HeatingmantlecraftguiGui.handleButtonAction on the client with the same
 * arguments. func_230450_a_ draws the images and func_230451_b_ the labels. The buttons are also
 * published in a static map shared with HeatingmantlecraftguiGui.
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

@OnlyIn(value = Dist.CLIENT)
public class HeatingmantlecraftguiGuiWindow extends ContainerScreen<HeatingmantlecraftguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same static map object as HeatingmantlecraftguiGui.guistate, so entries put
	 * here are visible through that class and are overwritten, not added, each time func_231158_b_
	 * runs.
	 */
	private static final HashMap<String, Object> guistate = HeatingmantlecraftguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public HeatingmantlecraftguiGuiWindow(HeatingmantlecraftguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 0 by 166 is what func_230450_a_ uses for its centered first draw.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/heatingmantlecraftgui.png");

	/**
	 * The three calls keep this order each frame, func_230446_a_ before the superclass and
	 * func_230459_a_ after it, so later output lands on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures untinted; blending stays on for every draw below and is
		// switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the first image: with a 400 by 300 area and the 0 by 166 size set in the
		// constructor, k = (400 - 0) / 2 = 200 and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses the texture bound just before it, so every bind and its draw must stay
		// paired and in this order, with the 256 by 256 book image first so the smaller icons land
		// over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/heat-removebg-preview_1.png"));
		// This 16 by 16 icon at offset -3 spans -3 to 13, inside the gap between the two arrow
		// buttons built in func_231158_b_.
		this.func_238463_a_(ms, this.field_147003_i + -3, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/heating_mantle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling func_71053_j on the player and returning true; any
		// other key goes to the superclass.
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
		// The five ingredient rows sit 9 pixels apart from 97 to 133, but are drawn in a different
		// order than they appear top to bottom.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlecraftgui.label_heating_mantle").getString(), -31, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlecraftgui.label_white_wool").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlecraftgui.label_blue_concrete").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlecraftgui.label_iron_block").getString(), -54, 124, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlecraftgui.label_iron").getString(), -54, 133, -26368);
		// The heading row at 97 uses a different color value from the other labels.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlecraftgui.label_materials").getString(), -54, 97, -10040320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, after the superclass has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here and off again in func_231164_f_, so the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Both arrows are 18 by 10 at row 142; the previous arrow spans -54 to -36 and the next
		// starts at 35, leaving 71 pixels between them. The 18 by 20 sheet holds two frames 10
		// pixels apart.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Index 0 identifies this button both in the message to the server and in the
					// local handleButtonAction call that runs right after sending.
					TalletorMod.PACKET_HANDLER.sendToServer(new HeatingmantlecraftguiGui.ButtonPressedMessage(0, x, y, z));
					HeatingmantlecraftguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, replacing any button left from an earlier call.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Same flow as the previous arrow, with index 1.
					TalletorMod.PACKET_HANDLER.sendToServer(new HeatingmantlecraftguiGui.ButtonPressedMessage(1, x, y, z));
					HeatingmantlecraftguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
