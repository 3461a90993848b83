/*
 * Client-side book page for the flask joint clip with the same pictures, caption layout and
 * positions as the latexclipgui_2 page. It binds latexclipgui.png as its base and reads captions
 * from the latexclipgui translation keys. Its buttons are a right-hand button drawn from
 * imagebutton_11 and a left previous arrow; each sends its id and the block position to the
 * server, then runs the handler on the client. Buttons are stored by name in guistate, and key
 * repeat stays on from init until close.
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
public class LatexclipguiGuiWindow extends ContainerScreen<LatexclipguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = LatexclipguiGui.guistate;

	ImageButton imagebutton_11;
	ImageButton imagebutton_previous_page_arrow;

	public LatexclipguiGuiWindow(LatexclipguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// A width of zero and height of 166 put the origin at half the screen width and (height -
		// 166) / 2 down, for example (213, 37) on a 427x240 screen.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/latexclipgui.png");

	/**
	 * Background, container layers, then tooltip, in that order so the tooltip is drawn on top.
	 */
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
		// Same arithmetic as the origin: on a 427x240 screen k is 213 and l is 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		  // Minus 11 from the top origin equals half the height minus 94, so for a 240-high screen
		  // the book's top is at 26, matching the other chemistry pages.
		  Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/latexjoint_craft.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r +25, 0, 0, 64, 64, 64, 64);
		
		// The clip result icon sits on the arrow row, between the left button at -54 and the right
		// one at +35.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/latexjointclip.png"));
		func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r +138, 0, 0, 16, 16, 16, 16);

		
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the player's screen and returns true; every other key falls through to the
	 * default handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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

		// Captions match the other clip page in position and colour, but use this page's own
		// translation keys.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui.label_flask_joint_clip").getString(), -36, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui.label_empty").getString(), -45, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui.label_green_latex").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui.label_materials").getString(), -54, 97, -10040320);

	}

	/**
	 * Turns off the key repeat enabled in init.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The super call must come before the buttons so they use the recomputed origin for this size.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The right-hand button here sends id 0 and the left previous arrow sends 1, the reverse
		// of the other clip page, so the same id stands for a different button on the two pages.
		this.imagebutton_11 = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_11.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new LatexclipguiGui.ButtonPressedMessage(0, x, y, z));
					LatexclipguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is built from the button name, so this page's map entries are
		// button:imagebutton_11 and button:imagebutton_previous_page_arrow.
		guistate.put("button:imagebutton_11", imagebutton_11);
		this.func_230480_a_(imagebutton_11);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new LatexclipguiGui.ButtonPressedMessage(1, x, y, z));
					LatexclipguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
