/*
 * Builds the client-side screen for the GreenlatexguiGui container: a page drawn from several
 * stacked textures, four translated text labels and two arrow buttons, all placed relative to the
 * container's left/top offsets. The constructor copies the world, block position and player from
 * the container. The button setup creates the buttons and switches key-repeat on, and the close
 * override switches it off again. Each button press is sent to the server as a
 * ButtonPressedMessage and is also run locally through GreenlatexguiGui.handleButtonAction. The
 * buttons are also stored in the static guistate map that this class shares with GreenlatexguiGui.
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
public class GreenlatexguiGuiWindow extends ContainerScreen<GreenlatexguiGui.GuiContainerMod> {
	/**
	 * Position and player are copied here so the button lambdas can send them with every press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of GreenlatexguiGui's map, so every window instance writes into the same map
	 * and the latest setup replaces entries stored under the same keys.
	 */
	private static final HashMap guistate = GreenlatexguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public GreenlatexguiGuiWindow(GreenlatexguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 centre the page horizontally on the screen midpoint; on a 427x240
		// screen the origin computed below is (213, 37).
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"talletor:textures/screens/greenlatexgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so tooltips sit above the layers and
		// slots that the superclass draws in between.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Later blits paint over earlier ones, so the 256x256 book must be drawn before the 64x64
		// and 16x16 images placed on it. Each blit draws its whole texture at 1:1 because the
		// drawn size equals the texture size.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/greenlatexcraft.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/green_latex.png"));
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the enabled state does not carry into whatever renders
		// after this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen is closed through the player, and returning
		// true keeps the superclass from handling the same key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the key-repeat enable in the button setup, so the setting does not stay on
		// after the screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * These coordinates are relative to the container's top-left, so x -54 lines up with the
	 * previous-page button at left minus 54. Colours are packed ARGB with full alpha, which makes
	 * them negative ints; for example, -26368 is 0xFFFF9900.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.greenlatexgui.label_green_latex").getString(),
				(float) (-27), (float) (7), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.greenlatexgui.label_latex").getString(), (float) (-54),
				(float) (115), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.greenlatexgui.label_green_dye").getString(),
				(float) (-54), (float) (106), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.greenlatexgui.label_materials").getString(),
				(float) (-54), (float) (97), -10040320);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// This runs again on resize, so the buttons are rebuilt from the current offsets each
		// time.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18x10 button reads its normal image at (0,0) and its hovered image 10 pixels lower,
		// both taken from an 18x20 texture.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18,
				10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20,
				e -> {
					// Button id 0 and the stored position go to the server, and the same action
					// also runs immediately on the client.
					TalletorMod.PACKET_HANDLER.sendToServer(new GreenlatexguiGui.ButtonPressedMessage(0, x, y, z));
					GreenlatexguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10,
				0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20,
				e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new GreenlatexguiGui.ButtonPressedMessage(1, x, y, z));
					GreenlatexguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
}
