/*
 * Client-side screen for a CigaretteGuiGui container that draws a stack of fixed images, four
 * translated labels and two page-arrow image buttons. The container supplies the world, block
 * position and player in the constructor. The click handlers use the position and player to send a
 * CigaretteGuiGui.ButtonPressedMessage to the server and to call
 * CigaretteGuiGui.handleButtonAction directly, with id 0 for the left arrow and 1 for the right.
 * Each run of func_231158_b_ creates fresh buttons, registers them with the screen and records
 * them in the static guistate map owned by CigaretteGuiGui.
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
public class CigaretteGuiGuiWindow extends ContainerScreen<CigaretteGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and never changed afterwards; the button lambdas read these
	 * fields when clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same HashMap as CigaretteGuiGui.guistate, so writes from this screen show up
	 * there.
	 */
	private static final HashMap<String, Object> guistate = CigaretteGuiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CigaretteGuiGuiWindow(CigaretteGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 and a height of 166; func_230450_a_ centres on these values.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/cigarette_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// For a 320x240 area: k = (320 - 0) / 2 = 160 and l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book image is drawn before the cigarette icon and recipe so they appear over it.
		// Each bind must come right before its own blit because the blit uses whatever texture was
		// bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i -90, this.field_147009_r -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/cigarette.png"));
		// The last four arguments give the drawn size and the texture size; they match (32x32
		// here, 94x93 below), so each image is drawn whole at 1:1.
		this.func_238463_a_(ms, this.field_147003_i -14, this.field_147009_r +129, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/cigarette_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i -28, this.field_147009_r +26, 0, 0, 94, 93, 94, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by closing the screen via the player; returning true stops
		// super from also handling it.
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
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigarette_gui.label_redstone").getString(), (int) -54, (int) 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigarette_gui.label_iron_block").getString(), (int) -54, (int) 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigarette_gui.label_materials").getString(), (int) -54, (int) 97, -10040320);
		// This heading starts at x = -22, while the three material lines share x = -54 and step
		// down by 9 pixels.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigarette_gui.label_evaporator").getString(), (int) -22, (int) 7, -16761113);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call from func_231158_b_; super runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled on every init and cleared only in func_231164_f_, so the two calls bracket the
		// screen's lifetime.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 18x10 at field_147003_i - 54, field_147009_r + 142. Its texture is 18x20,
		// and the 10-pixel offset selects the lower half when hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CigaretteGuiGui.ButtonPressedMessage(0, x, y, z));
			CigaretteGuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-init replaces the earlier entry under this key instead of adding a second one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// The next-page arrow sends id 1. Apart from that id and its x offset of +35, it is built
		// the same way as the previous-page arrow.
		imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CigaretteGuiGui.ButtonPressedMessage(1, x, y, z));
			CigaretteGuiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
