/*
 * Draws a book-style client screen with a base texture, the 256 by 256 book image, two icons
 * stacked at the same x and seven translated text lines. It has a single previous-page arrow. The
 * constructor copies the block position and player from the container. func_231158_b_ creates the
 * arrow, stores it in the shared guistate map and turns on a keyboard flag that func_231164_f_
 * turns off. The arrow's press sends id 0 with the position to the server and runs the same action
 * locally.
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
public class LsaguiGuiWindow extends ContainerScreen<LsaguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as LsaguiGui.guistate, so the arrow stored here is visible
	 * through that class.
	 */
	private final static HashMap guistate = LsaguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;

	public LsaguiGuiWindow(LsaguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the centring sums in func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsagui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, the superclass pass next and func_230459_a_ last, so each layer covers
		// the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint keeps the texture colours unchanged, and blending lets the icons' transparent
		// pixels show the book beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, k is half the screen width; for example, 320 gives 160. A
		// height of 200 gives l = (200 - 166) / 2 = 17.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Drawn after the base texture so it lies on top. It is offset 90 pixels left and 11
		// pixels up from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// Both icons use x offset -6, the same x as the heading drawn at y 6. One sits at y 29 and
		// the other lower down at y 121, just above the text at y 134.
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 29, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		// Turned off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops the superclass from also handling this key.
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
		// Text positions are relative offsets, and the draw order does not affect where each line
		// lands. The lines at 61, 70, 79 and 88 step down by 9 pixels from the -54 left edge,
		// which is also the arrow's offset. Lines coloured -16761113 stand out from the -26368
		// body text.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_empty").getString(), (int) (-54), (int) (61), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_into_a_evaporator").getString(), (int) (-54), (int) (70), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_to_make").getString(), (int) (-54), (int) (79), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_lsa").getString(), (int) (-6), (int) (6), -16761113);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_put_lsa_in_ethanol").getString(), (int) (-54), (int) (61), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_empty1").getString(), (int) (-26), (int) (134), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsagui.label_lsa1").getString(), (int) (-54), (int) (88), -16761113);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_, which keeps the flag tied to this screen being
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18 by 10 button draws from an 18 by 20 image, and the 10 before the image is the
		// step down to its hovered half. The same id 0 and stored position go both to the server
		// message and to the local handleButtonAction call.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsaguiGui.ButtonPressedMessage(0, x, y, z));
			LsaguiGui.handleButtonAction(entity, 0,
					x, y, z);
		});
		// Overwrites any earlier entry, so a re-run of this method leaves the newest button in the
		// map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registers the button with the screen so it is drawn and receives clicks.
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
