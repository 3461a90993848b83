/*
 * Client-only container screen that shows one fixed page: it draws a stack of textures and eight
 * translated text lines at set offsets, and adds two arrow buttons. The block position and player
 * come from the container at construction and are kept in fields. Each button press sends them
 * back twice: to the server as an OilguiGui.ButtonPressedMessage, and to
 * OilguiGui.handleButtonAction on this side. Buttons built in func_231158_b_ are also stored in
 * the guistate map shared with OilguiGui, and that method switches func_197967_a on, while
 * func_231164_f_ switches it off again.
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
public class OilguiGuiWindow extends ContainerScreen<OilguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map object as OilguiGui.guistate, so buttons put here are visible through that
	 * class; the keys are fixed strings, so each new init replaces the previous entries.
	 */
	private static final HashMap guistate = OilguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Copies the position and player out of the container so the button handlers can send them
	 * later. field_146999_f becomes 0 and field_147000_g becomes 166; these two values size and
	 * center the first texture draw.
	 */
	public OilguiGuiWindow(OilguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/oilgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ first, then the inherited render, then func_230459_a_; whatever a
		// later call draws lands over what an earlier one drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending for all the textures that
		// follow; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the first texture: with field_230708_k_ = 400 and field_230709_l_ = 300, k =
		// (400 - 0) / 2 = 200 and l = (300 - 166) / 2 = 67. Because field_146999_f is 0, this draw
		// is 0 wide.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each later image is bound and then drawn at a fixed offset from field_147003_i and
		// field_147009_r, using the whole image as its source. The 256 by 256 page is drawn first,
		// so the two smaller icons drawn after it cover it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/oil_2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 35, 0, 0, 20, 21, 20, 21);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/oil.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true without reaching the inherited handler;
			// every other key falls through to it.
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
		// The y value of each call sets its row, not the call order. The instruction lines stack
		// at y 70, 79, 88, 97, 106, 115, nine apart, even though the caves line is drawn third.
		// Only the last label uses -45056.
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.oilgui.label_and_can_be_harvestet").getString(), -54, 79,
			-26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.oilgui.label_by_clicking_on_it_with").getString(), -54, 88,
			-26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.oilgui.label_oil_is_found_in_caves").getString(), -54, 70,
			-26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.oilgui.label_a_glass_bottle").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.oilgui.label_the_bottle_will_then").getString(), -54, 106,
			-26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.oilgui.label_get_filled_with_oil").getString(), -54, 115,
			-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.oilgui.label_oil").getString(), -9, 7,
			-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.oilgui.label_oil1").getString(), 17,
			115, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ImageButton has an 18 by 10 hit area. Its 18 by 20 texture holds two 10-high states,
		// and the 10 passed before the texture shifts the source down by 10 while hovered. A press
		// sends button id 0 with the stored position to the server and also runs
		// handleButtonAction locally with the same arguments.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10,
			0, 0, 10,
			new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
				TalletorMod.PACKET_HANDLER
					.sendToServer(new OilguiGui.ButtonPressedMessage(0, x, y, z));
				OilguiGui.handleButtonAction(entity, 0, x, y, z);
			});
		// Stored before being added to the screen; a later init overwrites this key with the new
		// button.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// Same size and texture layout as the previous arrow, placed 89 pixels further right (+35
		// against -54), and sends button id 1.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10,
			0, 0, 10,
			new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
				TalletorMod.PACKET_HANDLER
					.sendToServer(new OilguiGui.ButtonPressedMessage(1, x, y, z));
				OilguiGui.handleButtonAction(entity, 1, x, y, z);
			});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
