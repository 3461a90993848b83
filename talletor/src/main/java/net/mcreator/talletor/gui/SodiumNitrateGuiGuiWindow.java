/*
 * Client-side screen that draws a chemistry-book page with ethanol and sodium chloride pictures
 * joined by a plus sign, six translated text lines and two arrow buttons. The constructor takes
 * the block position and player from the container, and the buttons send them to the server and
 * hand them to SodiumNitrateGuiGui's local handler. Each init rebuilds the buttons, registers them
 * in the guistate map shared with SodiumNitrateGuiGui, and turns key repeat on until the screen
 * closes. Most drawing sits above the origin here, so many offsets are negative.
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
public class SodiumNitrateGuiGuiWindow extends ContainerScreen<SodiumNitrateGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This map belongs to SodiumNitrateGuiGui through the static field, so every instance of this
	 * screen writes to the same two keys.
	 */
	private final static HashMap guistate = SodiumNitrateGuiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * x, y, z and entity are copied before any button exists, because the button lambdas read them
	 * at press time. Both image sizes are zero here.
	 */
	public SodiumNitrateGuiGuiWindow(SodiumNitrateGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/sodium_nitrate_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white removes any leftover tint. Blending is needed for the transparent parts of
		// the overlaid pictures.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With both sizes zero, k and l are half the screen size: on a 320 by 240 screen, k = 160
		// and l = 120.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The page is drawn 94 above the origin instead of 11, matching the labels that start at y
		// -76. It spans x -90 to 166.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 94, 0, 0, 256, 256, 256, 256);
		// The two ingredient images sit on row -49, ethanol at x -45 and sodium chloride at x 35.
		// The 8 by 8 plus sits between them at -1, -45.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r - 49, 0, 0, 15, 15, 15, 15);
		// The same sodium chloride texture is bound again before each draw, because each bind only
		// affects the draw that follows it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 45, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		// Switches blending off again so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's screen and stops the superclass from seeing the key.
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
		// The title at y -76 is well above the origin. The instruction rows follow at 9-pixel
		// steps from -13 to 23, all left-aligned at x -54.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_nitrate_gui.label_sodium_nitrate").getString(), -36, -76, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_nitrate_gui.label_put_nitric_acid_and").getString(), -54, -13, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_nitrate_gui.label_sodium_hydroxide").getString(), -54, -4, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_nitrate_gui.label_into_a_crafting_table").getString(), -54, 5, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_nitrate_gui.label_to_make").getString(), -54, 14, -26368);
		// The last row repeats the product name in a different colour value from the instruction
		// rows.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.sodium_nitrate_gui.label_sodium_nitrate1").getString(), -54, 23, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Cancels the key repeat that init turns on, once the superclass close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit 59 below the origin, just under the picture at y 56. They are 18 by 10,
		// and the second 10-pixel frame of the 18 by 20 texture shows while hovered.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 is sent to the server with the block position, and the same id is
					// applied on this client straight away.
					TalletorMod.PACKET_HANDLER.sendToServer(new SodiumNitrateGuiGui.ButtonPressedMessage(0, x, y, z));
					SodiumNitrateGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Kept in guistate under a fixed key so the map always points to the button on screen. It
		// is then added to the screen so it draws and receives clicks.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// Id 1 here, and at x 35 it spans 35 to 53, on the same row as the previous-page arrow.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new SodiumNitrateGuiGui.ButtonPressedMessage(1, x, y, z));
					SodiumNitrateGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
