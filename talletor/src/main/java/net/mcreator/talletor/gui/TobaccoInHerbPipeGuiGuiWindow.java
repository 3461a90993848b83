/*
 * Draws a client-side guide page for an open container: a book background, several item images
 * with a plus sign between two of them, translated text lines and one arrow button. The
 * constructor copies the world, block position and player from the container. The setup step
 * builds the button, and a press is sent to the server as a message and also handled locally
 * through TobaccoInHerbPipeGuiGui. Key repeat is turned on during setup and off again on close.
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
public class TobaccoInHerbPipeGuiGuiWindow extends ContainerScreen<TobaccoInHerbPipeGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; each button press sends it along with the button
	 * id.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and taken from TobaccoInHerbPipeGuiGui, so every window of this type writes its
	 * buttons into the same map.
	 */
	private static final HashMap<String, Object> guistate = TobaccoInHerbPipeGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;

	public TobaccoInHerbPipeGuiGuiWindow(TobaccoInHerbPipeGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the left offset the base screen derives is the screen's horizontal
		// centre, so the negative x offsets used below place images and text left of centre.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/tobacco_in_herb_pipe_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then the superclass draws both layers, and hover
		// tooltips come last so they sit on top.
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
		// Centres the panel: on a 480 by 270 screen, k = (480 - 0) / 2 = 240 and l = (270 - 166) /
		// 2 = 52, the same values the base screen uses as left and top offsets.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each image is bound just before its blit because a blit draws from the texture bound
		// last; the 256 by 256 book starts 90 left of and 11 above the origin, so with the numbers
		// above it spans x 150 to 406.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		// The plus sign at x 0 sits between the image at x -45 and the one at x 33, all near y 34;
		// the larger 32 by 32 image is drawn further down at y 128.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tobacco.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/herbpipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tobaccoinherbpipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + -13, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so that later drawing does not inherit this layer's blend
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also closes the open container, and returning true keeps
			// the key from the base handler; every other key falls through to the superclass.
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
		// Text positions are relative to the panel origin, like the images; the orange lines sit
		// at y 61, 70, 79 and 88, one 9-pixel row apart, so their order on screen follows y rather
		// than call order.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_in_herb_pipe_gui.label_crushed_hawaiian_baby").getString(), (float) (-48), (float) (7), -16761113);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_in_herb_pipe_gui.label_put_hawaiian_baby").getString(), (float) (-54), (float) (61), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_in_herb_pipe_gui.label_woodrose_seeds_and_a").getString(), (float) (-54), (float) (79), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_in_herb_pipe_gui.label_into_a_crafting_table").getString(), (float) (-54), (float) (70), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_in_herb_pipe_gui.label_to_make").getString(), (float) (-54), (float) (88), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_in_herb_pipe_gui.label_crushed_hawaiian_baby1").getString(), (float) (-54), (float) (97), -16761113);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that setup switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Setup runs again on every resize, so the button is rebuilt at the current offsets; its
		// 18 by 20 texture holds two 18 by 10 states stacked, and the hovered state is read 10
		// pixels down.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The same id 0 and position go both to the server and to the local handler, so the
			// action runs on both sides.
			TalletorMod.PACKET_HANDLER.sendToServer(new TobaccoInHerbPipeGuiGui.ButtonPressedMessage(0, x, y, z));
			TobaccoInHerbPipeGuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the entry from any earlier setup, so the map holds only the latest
		// button.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
	}
}
