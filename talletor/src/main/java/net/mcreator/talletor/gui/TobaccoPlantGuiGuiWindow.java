/*
 * Draws a client-side guide page for an open container: a book background, two item images,
 * translated text lines and two arrow buttons. The constructor copies the world, block position
 * and player from the container. Setup creates both buttons, and each press sends its id and the
 * block position to the server and also passes them to TobaccoPlantGuiGui's local handler. Key
 * repeat is turned on during setup and turned off again when the screen closes.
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
public class TobaccoPlantGuiGuiWindow extends ContainerScreen<TobaccoPlantGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, sent with every button press so the handler knows which
	 * block the page belongs to.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map owned by TobaccoPlantGuiGui; all windows of this type share it, and each setup
	 * writes both buttons into it.
	 */
	private static final HashMap<String, Object> guistate = TobaccoPlantGuiGui.guistate;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public TobaccoPlantGuiGuiWindow(TobaccoPlantGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the base screen's left offset the horizontal centre, so the negative
		// x offsets below place content left of centre.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/tobacco_plant_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the superclass layers, then hover tooltips on
		// top.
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
		// For a 480 by 270 screen this gives k = 240 and l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// A blit draws from the texture bound most recently, so each image is bound right before
		// it is drawn; the 256 by 256 book starts at offsets -90 and -11.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		// The 21 by 20 image near the top at y 37 and the 17 by 16 image near the bottom at y 134
		// are both drawn at their full texture size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tobaccoplant.png"));
		this.func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + 37, 0, 0, 21, 20, 21, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tobaccoleaf.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 134, 0, 0, 17, 16, 17, 16);
		// Turning blending off keeps it from affecting anything drawn after this layer.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also closes the open container; true stops the base key
			// handling, and other keys go to the superclass.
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
		// Label positions are relative to the panel origin; most lines start at x -54 and step
		// down 9 pixels a row from y 70, while the heading at x -36 sits near the top at y 7.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_plant_gui.label_hawaiian_baby").getString(), (float) (-54), (float) (70), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_plant_gui.label_woodroses_are_found").getString(), (float) (-54), (float) (79), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_plant_gui.label_they_drop").getString(), (float) (-54), (float) (97), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_plant_gui.label_hawaiian_baby1").getString(), (float) (-36), (float) (7), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_plant_gui.label_in_forests_and").getString(), (float) (-54), (float) (88), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.tobacco_plant_gui.label_hawaiian_baby_woodrose").getString(), (float) (-54), (float) (97), -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with setup, which turned key repeat on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both arrows are 18 by 10 and share row y 142, at x 35 and x -54; each 18 by 20 texture
		// stacks the normal and hovered states, with the hovered one 10 pixels down.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			// The next arrow uses id 0 and the previous arrow id 1, and each id is sent to the
			// server and also handled locally with the same position.
			TalletorMod.PACKET_HANDLER.sendToServer(new TobaccoPlantGuiGui.ButtonPressedMessage(0, x, y, z));
			TobaccoPlantGuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		// Setup runs again on resize, and HashMap.put then overwrites the previous entry under the
		// same key.
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new TobaccoPlantGuiGui.ButtonPressedMessage(1, x, y, z));
			TobaccoPlantGuiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		// Only buttons registered this way are drawn and receive clicks.
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
	}
}
