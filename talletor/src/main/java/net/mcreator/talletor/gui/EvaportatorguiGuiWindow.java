/*
 * Client-side screen that draws a fixed page of images and translated labels and offers two arrow
 * buttons. The constructor copies the block position and player from the container. func_231158_b_
 * builds the buttons and stores them in the guistate map that it shares with EvaportatorguiGui.
 * Each frame, func_230430_a_ draws func_230446_a_ first, then the superclass content, which
 * includes this class's image and label layers, then func_230459_a_. A button press sends a
 * ButtonPressedMessage to the server and runs the same handler locally with the same id and
 * coordinates.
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
public class EvaportatorguiGuiWindow extends ContainerScreen<EvaportatorguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container, passed unchanged to both the network message and the
	 * local handler when an arrow is clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the very map object held by EvaportatorguiGui, not a copy, so entries put here are
	 * visible through that class too.
	 */
	private final static HashMap<String, Object> guistate = EvaportatorguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public EvaportatorguiGuiWindow(EvaportatorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With field_146999_f at 0, the centring in func_230450_a_ makes k half the screen width;
		// a width of 427 gives k = 213 by integer division.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/evaportatorgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later drawing lands on top, so this runs first to sit beneath the superclass content,
		// and func_230459_a_ runs last to sit above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps each image in its own colours, and blending
		// lets transparent pixels show what is behind; blending is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_110577_a call selects the image that the next func_238463_a_ draws, so every
		// bind must stay directly before its own draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// From here on, positions are offsets from the inherited field_147003_i and
		// field_147009_r, and each drawn size equals the texture size given, so every image
		// appears whole and unscaled.
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/evaporatorcraft_1.png"));
		func_238463_a_(ms, this.field_147003_i - 28, this.field_147009_r + 26, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/evaporatorblock-removebg-preview_1.png"));
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 145, 0, 0, 16, 14, 16, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key code; the screen handles it itself and returns true, so the
		// superclass never sees it, while every other key falls through.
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
		// Coordinates share the frame of the background offsets: x = -54 lines up with the
		// previous-arrow button at field_147003_i - 54, and rows step by 9, from 106 down to 133.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.evaportatorgui.label_redstone").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.evaportatorgui.label_iron_block").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.evaportatorgui.label_iron_bars").getString(), -54, 124, -26368);
		// This heading uses a different packed colour from the item rows, and at y = 97 it sits
		// one row above them.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.evaportatorgui.label_materials").getString(), -54, 97, -10040320);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.evaportatorgui.label_evaporator").getString(), -22, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.evaportatorgui.label_iron").getString(), -54, 133, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call in func_231158_b_; the two calls have to stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_231158_b_ can run more than once for the same screen, so the buttons are rebuilt on
		// each call from the current field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// The 18×20 texture holds two 18×10 images stacked vertically; with v at 0 and a step of
		// 10, the normal state reads rows 0–9 and the hovered state reads rows 10–19.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 is the previous arrow and id 1 the next; the server receives the
					// message while the same action also runs on the client right away.
					TalletorMod.PACKET_HANDLER.sendToServer(new EvaportatorguiGui.ButtonPressedMessage(0, x, y, z));
					EvaportatorguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so after a rebuild the map holds
		// the current button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new EvaportatorguiGui.ButtonPressedMessage(1, x, y, z));
					EvaportatorguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
