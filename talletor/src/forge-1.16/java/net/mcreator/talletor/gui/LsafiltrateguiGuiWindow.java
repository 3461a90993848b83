/*
 * Client-side book page screen that draws a recipe page: an open-book backdrop, a row of
 * ingredient icons, a result icon and translated instruction lines, plus two arrow buttons. The
 * constructor copies the world, block position and player from the LsafiltrateguiGui container so
 * that the button handlers can use them later. Initialisation builds the buttons, records them in
 * the shared LsafiltrateguiGui.guistate map and turns keyboard repeat on, and closing the screen
 * turns it off again. Each button press is sent to the server as a ButtonPressedMessage and is
 * also run locally through handleButtonAction.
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
public class LsafiltrateguiGuiWindow extends ContainerScreen<LsafiltrateguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the button lambdas read these fields at click
	 * time, so every press reports the position this screen was opened for.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = LsafiltrateguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LsafiltrateguiGuiWindow(LsafiltrateguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 puts the centred origin at the screen's horizontal midpoint, so all drawing
		// offsets below are measured from there and many are negative. For example, on a 320-wide
		// screen k is (320 - 0) / 2 = 160.
		this.field_146999_f = 0;
		// With a height of 166 on a 240-high screen, l is (240 - 166) / 2 = 37.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsafiltrategui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Colour is reset to opaque white and blending enabled before any blit, so the textures'
		// alpha is honoured without tint. Blending is switched off at the end so that later
		// rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book image starts 90 px left of and 11 px above the origin, so it spans x
		// -90 to +166 and frames everything else on the page.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0.0F, 0.0F, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Ingredient row at y +34: the seeds icon at -45, the plus sign at 0 and the filter at +35
		// sit side by side as one line.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/filter.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedseedsinpetrol.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0.0F, 0.0F, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsafiltrate.png"));
		// The result icon at x -9, y +142 shares its row with the arrow buttons and lies between
		// the previous arrow at -54 and the next arrow at +35.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the player's open screen and returns true so
		// the superclass does not also handle the key; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the superclass; this page keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the origin, and x -54 aligns the text with the left
		// arrow button. Instruction lines step down 9 px each from y 61 to 106, and the last one
		// uses a different colour value from the rest.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_lsa_filtrate").getString(), -27, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_put_a_filter_and").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_crushed_seeds_in").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_petroleum_ether").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_into_a_crafting_table").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_to_make").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrategui.label_lsa_filtrate1").getString(), -54, 106, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat enabled in initialisation; the two calls must stay paired or
		// repeat remains on after the page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// This runs on every initialisation, including window resizes, so the buttons are rebuilt
		// from the current origin and their guistate entries are overwritten.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 18x10 on screen and reads its texture from (0,0) in an 18x20 image with a
		// 10 px hover offset. The idle frame is therefore the top half and the hovered frame the
		// bottom half.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 marks the previous arrow; the same id goes to both the server message
					// and the local handler, so both sides see the same numbering.
					TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateguiGui.ButtonPressedMessage(0, x, y, z));
					LsafiltrateguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		LsafiltrateguiGui.guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Id 1 marks the next arrow.
					TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateguiGui.ButtonPressedMessage(1, x, y, z));
					LsafiltrateguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		LsafiltrateguiGui.guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
