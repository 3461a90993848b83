/*
 * Client-side container screen for a HerbPipeGui2Gui.GuiContainerMod that draws a page of images
 * and translated text with two buttons along its bottom row. The constructor copies the block
 * coordinates and player from the container, and both button handlers send exactly those values. A
 * press sends a ButtonPressedMessage with the button index and coordinates to the server, then
 * calls HerbPipeGui2Gui.handleButtonAction locally with the same arguments. func_230450_a_ draws a
 * book background, a row of three small icons and a larger image, and func_230451_b_ draws a
 * heading, four lines of text and a last line in another color. Both buttons are also stored in a
 * static map shared with HerbPipeGui2Gui.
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
public class HerbPipeGui2GuiWindow extends ContainerScreen<HerbPipeGui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object with HerbPipeGui2Gui.guistate; func_231158_b_ overwrites its two
	 * button keys on every call.
	 */
	private static final HashMap<String, Object> guistate = HerbPipeGui2Gui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	/**
	 * Despite its name, this is the second arrow button, sent with index 1.
	 */
	ImageButton imagebutton_1;
	public HerbPipeGui2GuiWindow(HerbPipeGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used for the centered first draw in func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/herb_pipe_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is kept: func_230446_a_ first, the superclass next, func_230459_a_ last and on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white and default blending apply to all draws below, until blending is switched
		// off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 500 by 266 area, k = 250 and l = (266 - 166) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every draw uses the texture bound right before it; moving a bind away from its draw
		// would paint the wrong image, and the book goes first so the rest sits above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Row 34 holds three icons: the 16 by 16 item at -45 ending at -29, the 8 by 8 plus at 0,
		// and the 16 by 16 ingot at 35.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_item_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/herbpipe.png"));
		// The 32 by 32 image spans -13 to 19 across and 128 to 160 down, between the two arrows on
		// row 142.
		this.func_238463_a_(ms, this.field_147003_i + -13, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed via func_71053_j on the player; any other key is left to the
		// superclass.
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
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.herb_pipe_gui_2.label_crushed_hawaiian_baby").getString(), -18, 7, -26368);
		// The four text lines sit at rows 61, 70, 79 and 88, nine pixels apart, but are drawn in
		// the order 61, 79, 70, 88.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.herb_pipe_gui_2.label_put_hawaiian_baby").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.herb_pipe_gui_2.label_woodrose_seeds_and_a").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.herb_pipe_gui_2.label_into_a_crafting_table").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.herb_pipe_gui_2.label_to_make").getString(), -54, 88, -26368);
		// This last line, at row 97, is the only one using the second color value.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.herb_pipe_gui_2.label_crushed_hawaiian_baby1").getString(), -54, 97, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, after the superclass has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here, off again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Previous arrow spans -54 to -36 and the second button starts at 35 on the same row, both
		// 18 by 10 from an 18 by 20 sheet holding two frames 10 pixels apart.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Index 0 goes to the server first, then to the local handleButtonAction with
					// the same coordinates.
					TalletorMod.PACKET_HANDLER.sendToServer(new HerbPipeGui2Gui.ButtonPressedMessage(0, x, y, z));
					HerbPipeGui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Same size and row as the previous arrow, but drawn from its own sheet,
		// imagebutton_1.png.
		this.imagebutton_1 = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_1.png"), 18, 20, e -> {
					// Index 1 is what marks this button in both the message and the local call.
					TalletorMod.PACKET_HANDLER.sendToServer(new HerbPipeGui2Gui.ButtonPressedMessage(1, x, y, z));
					HerbPipeGui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		// Its key follows the field name, so code that looks it up in guistate must use this key.
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.func_230480_a_(imagebutton_1);
	}
}
