/*
 * Client-side screen for a chemistry-book page about a distillation multiblock, with previous and
 * next arrow buttons. The constructor copies the block position and player from the container, and
 * init places the arrows from the computed gui origin and records them in the shared guistate map.
 * Each arrow press sends a ButtonPressedMessage to the server and also runs handleButtonAction on
 * this client, with the same id and position. A frame dims the world, draws the book and three
 * structure pictures in the background layer, then draws the translated text lines in the
 * foreground layer. Key repeat is switched on in init and off again when the screen closes.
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
public class DistilationAparatusGui3GuiWindow extends ContainerScreen<DistilationAparatusGui3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position of the block the container was opened on; every button press sends it so the server
	 * acts on the same block.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map owned by DistilationAparatusGui3Gui, so every instance of this screen writes its
	 * buttons into the same entries.
	 */
	private static final HashMap<String, Object> guistate = DistilationAparatusGui3Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DistilationAparatusGui3GuiWindow(DistilationAparatusGui3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0 the container base sets guiLeft to width / 2; on a 427-wide screen
		// guiLeft is 213, and the book drawn at -90 starts at x 123.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/distilation_aparatus_gui_3.png");

	/**
	 * Dims the world first, lets the container base draw its layers and widgets, and draws the
	 * hovered-slot tooltip last so it stays on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the page images show what is beneath; blending is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the base texture on xSize and ySize; with height 166, a 240-high screen gives l
		// = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Offsets are from guiLeft and guiTop, so the 256 by 256 book extends 90 pixels left of
		// and 11 above the origin.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist1_1.png"));
		// The three structure pictures sit about 40 pixels apart; each is drawn at its own texture
		// size, so none is scaled.
		this.func_238463_a_(ms, this.field_147003_i + -54, this.field_147009_r + 20, 0, 0, 32, 39, 32, 39);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_2_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -14, this.field_147009_r + 23, 0, 0, 32, 36, 32, 36);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_3_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 18, 0, 0, 32, 41, 32, 41);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player also closes the container, and
		// returning true stops the base from handling the key again.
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
		// Coordinates are relative to the gui origin, so a negative x puts text on the left book
		// page; the last argument is a packed ARGB colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_distillation_aparatus").getString(), -48, 0, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_multiblock_structure").getString(), -54, 9, -6750157);
		// The instruction lines step down 9 pixels each, from 60 to 132, so their order on screen
		// follows the y values, not the order of these calls.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_set_up_2").getString(), -54, 60, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_then_place_a").getString(), -54, 69, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_distillation").getString(), -54, 96, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_column_on_the").getString(), -54, 87, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_flask_atop_the").getString(), -54, 78, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_mantle_as_shown").getString(), 0, 101, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_on_by_clicking").getString(), -54, 132, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_clips_and").getString(), -54, 105, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_remove_them_by").getString(), -54, 114, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilation_aparatus_gui_3.label_shift_clicking").getString(), -54, 123, -26368);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the key-repeat switch made in init so it does not stay on after this screen
		// closes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs on first open and again on every resize; super recomputes guiLeft and guiTop and
		// clears the old widgets before the arrows are rebuilt from the new origin.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An 18 by 10 button whose 18 by 20 texture holds the normal image on top and the hovered
		// image 10 pixels lower.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Button id 0; the server receives the id and block position, and the same
					// action also runs at once on this client.
					TalletorMod.PACKET_HANDLER.sendToServer(new DistilationAparatusGui3Gui.ButtonPressedMessage(0, x, y, z));
					DistilationAparatusGui3Gui.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button under a fixed key so other code can reach it through guistate; a later
		// open overwrites the entry.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Button id 1 for the next page; it is handled the same way as the previous
					// arrow.
					TalletorMod.PACKET_HANDLER.sendToServer(new DistilationAparatusGui3Gui.ButtonPressedMessage(1, x, y, z));
					DistilationAparatusGui3Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
