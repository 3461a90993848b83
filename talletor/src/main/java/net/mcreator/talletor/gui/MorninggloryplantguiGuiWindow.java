/*
 * Client-only screen that draws one illustrated page about the morning glory plant: a book-page
 * image, plant and seed icons, translated text lines and two page-arrow buttons. The init override
 * places both buttons from the panel's left/top offsets and records them in the guistate map
 * shared with MorninggloryplantguiGui. Rendering draws the dimmed backdrop, then the panel's image
 * layer and text layer, then tooltips. An arrow click sends its button id plus the block position
 * to the server and also runs the same handler on the client.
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
public class MorninggloryplantguiGuiWindow extends ContainerScreen<MorninggloryplantguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as MorninggloryplantguiGui.guistate; each init overwrites the two button
	 * entries, so it holds the latest screen's buttons.
	 */
	private final static HashMap guistate = MorninggloryplantguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public MorninggloryplantguiGuiWindow(MorninggloryplantguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes the centred left offset half the screen width, so horizontal offsets below
		// count from the centre line; a 427x240 screen gives left 213 and top (240-166)/2 = 37.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/morninggloryplantgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the images' own colours; blending lets transparent PNG pixels
		// show through and is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The draw uses whatever texture is bound, so each bind must directly precede its draw;
		// the 256x256 page goes first so icons land on top, at (123, 26) on the example screen.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/morningglory1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/morningglory2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/morningloryseeds.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Reporting the key as handled keeps the parent from also processing it; any other key
			// goes to the parent.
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
		// Positions are relative to the panel offsets; body lines step 9 pixels (79, 88, 97).
		// Colours are packed ARGB: -26368 is 0xFFFF9900, and -45056, used for the seeds line, is
		// 0xFFFF5000.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryplantgui.label_morning_glories_are").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryplantgui.label_found_in_forests_and").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryplantgui.label_they_drop").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryplantgui.label_morning_glory_plant").getString(), -45, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryplantgui.label_morning_glory_seeds").getString(), -54, 106, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init switches on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent init clears old widgets and computes the offsets used below, so it must run
		// first; resizing runs this again.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// 18x10 button on an 18x20 texture holding two stacked states; the hovered one is read 10
		// pixels down.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Id 0 here and 1 for the next arrow; the handler also runs locally right away.
			TalletorMod.PACKET_HANDLER.sendToServer(new MorninggloryplantguiGui.ButtonPressedMessage(0, x, y, z));
			MorninggloryplantguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new MorninggloryplantguiGui.ButtonPressedMessage(1, x, y, z));
			MorninggloryplantguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
