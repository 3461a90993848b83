/*
 * Client-side screen for a container that draws a page of chemistry-book art with a separatory
 * funnel picture, four translated labels and two arrow buttons. The constructor copies the block
 * position and player from the container, and the button callbacks read them later. Each init
 * builds the buttons, puts them in the guistate map shared with SeparatoryfunnelguiGui, and turns
 * keyboard repeat on; closing turns it off again. Each frame draws the darkened backdrop, lets the
 * superclass call the two layer overrides below, then draws the hover tooltip.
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
public class SeparatoryfunnelguiGuiWindow extends ContainerScreen<SeparatoryfunnelguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and taken from SeparatoryfunnelguiGui, so that class and every instance of this
	 * screen share one map; each init overwrites the two button keys with the newest buttons.
	 */
	private final static HashMap guistate = SeparatoryfunnelguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Copies x, y, z and entity before any button exists, because the button lambdas read these
	 * fields when pressed. The size set here feeds the centering in func_230450_a_.
	 */
	public SeparatoryfunnelguiGuiWindow(SeparatoryfunnelguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/separatoryfunnelgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so no leftover tint colours these images. Blending
		// lets transparent pixels show the layers drawn earlier.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the image: on a 320 by 240 screen with width 0 and height 166, k = (320 - 0) / 2
		// = 160 and l = (240 - 166) / 2 = 37, with integer division rounding down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Later images are placed from field_147003_i and field_147009_r and cover what came
		// before. The 256 by 256 book page runs from 90 left of that origin to 166 right of it and
		// starts 11 above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// The 64 by 63 funnel picture is drawn after the page so it appears on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/seperationfunnel_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 26, this.field_147009_r + 26, 0, 0, 64, 63, 64, 63);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/separatoryfunnel.png"));
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r + 134, 0, 0, 25, 25, 25, 25);
		// Turns blending off again so rendering after this layer is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's screen, and returning true keeps the superclass from
		// handling it too. Any other key goes to the superclass.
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

	/**
	 * The text uses the same origin as the images, so an x of -54 puts a label 54 left of it,
	 * inside the book page drawn from -90. The materials heading uses a different colour value
	 * from the other three labels.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.separatoryfunnelgui.label_separatory_funnel").getString(), -36, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.separatoryfunnelgui.label_glass").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.separatoryfunnelgui.label_green_latex").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.separatoryfunnelgui.label_materials").getString(), -54, 97, -10040320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs on every init and rebuilds both buttons. The superclass must run first because it sets
	 * field_147003_i and field_147009_r, which place the buttons.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An 18 by 10 button at u 0, v 0. The v step of 10 selects the lower half of the 18 by 20
		// texture while hovered. It spans x -54 to -36 and sits 142 below the origin.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sends button id 0 and the block position to the server, then runs the same
					// action on this client with the same id.
					TalletorMod.PACKET_HANDLER.sendToServer(new SeparatoryfunnelguiGui.ButtonPressedMessage(0, x, y, z));
					SeparatoryfunnelguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so code reading guistate can find the current button. Adding it
		// to the screen makes it draw and take clicks.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// The next-page button uses id 1 and spans x 35 to 53 on the same row as the previous one.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new SeparatoryfunnelguiGui.ButtonPressedMessage(1, x, y, z));
					SeparatoryfunnelguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
