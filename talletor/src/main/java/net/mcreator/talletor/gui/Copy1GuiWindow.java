/*
 * Client-only guide page screen describing a distillation multiblock: it paints an open book, a
 * column of three diagram pictures and translated step-by-step text, plus two page arrows. The
 * block position and player from the container are kept for the arrow callbacks. Each callback
 * sends button id 0 or 1 with the position to the server and also runs the action on the client.
 * The arrows are published in the static guistate map taken from Copy1Gui, so all instances of the
 * screen share one map.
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
public class Copy1GuiWindow extends ContainerScreen<Copy1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position the screen was opened for; every button message carries it unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * One map shared by all instances through the Gui class; the fixed keys mean a later init
	 * overwrites the stored buttons.
	 */
	private static final HashMap guistate = Copy1Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Copy1GuiWindow(Copy1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width makes the base class place the left edge at the screen centre, so the
		// offsets used for pictures, text and buttons count from the centre; height 166 sets the
		// top edge 83 pixels above the centre.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/copy_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base class draws the layers and labels, then tooltips on top;
		// swapping these would hide the tooltips or the page.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus blending lets the transparent areas of the page images show
		// through; blending is disabled again once the pictures are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example on a 427 by 240 screen: k = 427 / 2 = 213 (integer division) and l = (240
		// - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 256 by 256 open book is drawn before the diagrams so they land on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// Three diagrams stack down a column near left - 54, at top + 16, + 64 and + 116; each is
		// blitted at its own texture size, for example 32 by 39, so it shows unscaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist1_1.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 16, 0, 0, 32, 39, 32, 39);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_2_1.png"));
		func_238463_a_(ms, this.field_147003_i - 55, this.field_147009_r + 64, 0, 0, 32, 36, 32, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_3_1.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 116, 0, 0, 32, 41, 32, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The screen is closed through the player, and true is returned so the base class does
			// not also act on the key.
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
		// The title at x -48, y -1 sits slightly higher and further right than the other lines,
		// and the second line has its own colour. Body text starts at x -18: the diagrams end at
		// -54 + 32 = -22, which leaves a 4-pixel gap.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_distillation_aparatus").getString(), -48, -1, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_multiblock_structure").getString(), -54, 7, -6750157);
		// Body lines are written out of order, but their y values step by 9 from 16 to 151 with no
		// gaps, and those values set the reading order; a new line needs a free y slot, not just
		// an extra call.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_set_up_2").getString(), -18, 16, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_boiling_flasks").getString(), -18, 25, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_then_place_a").getString(), -18, 52, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_distillation").getString(), -18, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_column_on_the").getString(), -18, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_flask_atop_the").getString(), -18, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_flask_joint").getString(), -18, 124, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_mantle_as_shown").getString(), -18, 43, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_on_by_clicking").getString(), -18, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_put_the_clips").getString(), -18, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_the_flasks_with").getString(), -18, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_clips_and").getString(), -18, 133, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_and_a_heating").getString(), -18, 34, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_heating_mantle").getString(), -18, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_remove_them_by").getString(), -18, 142, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.copy_1.label_shift_clicking").getString(), -18, 151, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again when the window is resized, so the buttons are rebuilt and their
		// guistate entries overwritten each time.
		minecraft.field_195559_v.func_197967_a(true);
		// The previous arrow sits at left - 99, top + 133, further out than on the other page. Its
		// 18 by 20 texture holds the normal and hovered states stacked 10 pixels apart.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 99, this.field_147009_r + 133, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Id 0 goes to the server and is also handled locally right away with the same
			// position and player.
			TalletorMod.PACKET_HANDLER.sendToServer(new Copy1Gui.ButtonPressedMessage(0, x, y, z));
			Copy1Gui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// The next arrow, at left + 89 on the same row, sends id 1.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 89, this.field_147009_r + 133, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new Copy1Gui.ButtonPressedMessage(1, x, y, z));
			Copy1Gui.handleButtonAction(entity, 1, x, y, z);
		});
		// Put in the shared map, then added to the screen so it renders and takes clicks.
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
