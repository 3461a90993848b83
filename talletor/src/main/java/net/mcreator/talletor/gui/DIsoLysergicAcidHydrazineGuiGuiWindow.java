/*
 * Draws a client-only book page for a DIsoLysergicAcidHydrazineGuiGui container. func_230450_a_
 * draws a book background and two icons, func_230451_b_ writes ten translated labels, and
 * func_231158_b_ adds previous and next arrow buttons. Each arrow sends a ButtonPressedMessage
 * with its index (0 or 1) and the container's x, y, z to the server, then calls
 * DIsoLysergicAcidHydrazineGuiGui.handleButtonAction on the client. The buttons are also stored in
 * guistate, the static map held by DIsoLysergicAcidHydrazineGuiGui.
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
public class DIsoLysergicAcidHydrazineGuiGuiWindow extends ContainerScreen<DIsoLysergicAcidHydrazineGuiGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a shared static reference, so all windows of this type write to one map, and a later
	 * init overwrites the same two keys.
	 */
	private final static HashMap guistate = DIsoLysergicAcidHydrazineGuiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DIsoLysergicAcidHydrazineGuiGuiWindow(DIsoLysergicAcidHydrazineGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the centering in func_230450_a_ reduces to half the screen: on
		// 427x240, k = 213 and l = 120.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/d_iso_lysergic_acid_hydrazine_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: func_230446_a_ first, the superclass pass next, and
		// func_230459_a_ last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before the images and undone after, so
		// partly transparent images blend without affecting later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The page is placed 94 above the origin because the labels on this screen start at
		// negative y, the highest at -76.
		func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -94, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// Both icons are drawn at their own texture size, so they are unscaled.
		func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + -45, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here through the player in field_230706_i_ and returns true;
		// other keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to the superclass tick handling.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Sorted by y the lines read -76, -67, -22, -13, -4, 5, 14, 23, 32, spaced by nine apart
		// from the gap after -67. Two labels share y = -22, the second starting at x = -14 so it
		// continues the line begun at -54. Three lines use -3368704 as the last argument and the
		// final two lines use -45056.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid").getString(), -54, -76, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine").getString(), -54, -67, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_put_the").getString(), -54, -22, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_lsa_and").getString(), -14, -22, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_anhydrous_hydrazine").getString(), -54, -13, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_mixture").getString(), -54, -4, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_evaporator_to_make").getString(), -54, 5, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid1").getString(), -54, 23, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine2").getString(), -54, 32, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_to_make").getString(), -54, 14, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on for this screen and turned off again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The arrows are placed 59 below the origin, under the lowest icon at 56. Each is 18x10
		// with its hovered image taken from v = 10 of the 18x20 texture.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Index 0 goes to the server with the container coordinates and is also
					// handled at once on the client.
					TalletorMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineGuiGui.ButtonPressedMessage(0, x, y, z));
					DIsoLysergicAcidHydrazineGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in the shared map before func_230480_a_ adds it to the screen; the next arrow
		// repeats this with index 1.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineGuiGui.ButtonPressedMessage(1, x, y, z));
					DIsoLysergicAcidHydrazineGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}

}
