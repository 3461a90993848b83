/*
 * Client-side container screen for one pipe page. It reads the block position and player from its
 * container, paints a centred background plus three fixed overlay images and four translated
 * labels, and adds two arrow buttons. Each button click sends a ButtonPressedMessage to the server
 * and also runs PipeGui4Gui.handleButtonAction locally, with the same index and position. The
 * buttons are also stored in the static guistate map it shares with PipeGui4Gui. func_231158_b_
 * and func_231164_f_ switch the same setting on and off as a pair.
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
public class PipeGui4GuiWindow extends ContainerScreen<PipeGui4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and passed unchanged in every button message and
	 * local action call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as PipeGui4Gui.guistate, so every open instance of this screen
	 * writes into one shared table.
	 */
	private final static HashMap guistate = PipeGui4Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public PipeGui4GuiWindow(PipeGui4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These two values serve as the background width and height in func_230450_a_, so with
		// width 0 the centring there gives k as half the screen width.
		field_146999_f = 0;
		field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/pipe_gui_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ paints first, super draws the container over it, and
		// func_230459_a_ runs last so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centre the background. With a 400x300 screen, k = (400 - 0) / 2 = 200 and l = (300 -
		// 166) / 2 = 67, and integer division drops any odd pixel.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlays are placed relative to field_147003_i and field_147009_r, not to k and l.
		// Each one passes a region size equal to its texture size, so the whole image is drawn
		// once at 1:1.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_item_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 124, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
		// Blending was enabled above for the overlays, and turning it off here keeps it from
		// carrying into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes the key, so super never sees it.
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
		// Every label is drawn at a fixed offset, and negative x values put them left of x = 0.
		// The last label uses a different colour value from the other three.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.pipe_gui_4.label_pipe").getString(), -9, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.pipe_gui_4.label_empty").getString(), -26, 134, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.pipe_gui_4.label_glass").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.pipe_gui_4.label_materials").getString(), -54, 97, -10040320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Super runs first, and then the setting switched on in func_231158_b_ is turned back off.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This stays on while the screen is open and is reset to false in func_231164_f_, so the
		// two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// The 18x20 texture holds two 18x10 states stacked vertically, and the vertical offset of
		// 10 selects the lower one when hovered. In this screen the previous arrow sends index 0.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The message tells the server, while the direct call applies the same action on this
			// client straight away.
			TalletorMod.PACKET_HANDLER.sendToServer(new PipeGui4Gui.ButtonPressedMessage(0, x, y, z));
			PipeGui4Gui.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry from any earlier call, so the map always holds the most recently
		// built button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// The next arrow sends index 1 and sits 89 pixels to the right of the previous arrow on
		// the same row (35 minus -54).
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new PipeGui4Gui.ButtonPressedMessage(1, x, y, z));
			PipeGui4Gui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
