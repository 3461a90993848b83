/*
 * Draws a book-style client screen over the container: a base texture, a 256 by 256 book image, a
 * row of two icons with a plus between them, a result icon and nine translated text lines. It also
 * has previous and next arrow buttons. The constructor copies the block position and player from
 * the container. func_231158_b_ builds the buttons, records them in the shared guistate map and
 * turns a keyboard flag on, which func_231164_f_ turns off again. Each arrow press sends its id
 * with the stored position to the server and also runs the same action on this side.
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
public class LsafiltrateinethanolguiGuiWindow extends ContainerScreen<LsafiltrateinethanolguiGui.GuiContainerMod> {
	/**
	 * Set once in the constructor. x, y, z and entity are captured by the button lambdas and go
	 * out with every press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as LsafiltrateinethanolguiGui.guistate, so buttons put here can
	 * be reached through that class as well. Keys are "button:" followed by the field name.
	 */
	private final static HashMap guistate = LsafiltrateinethanolguiGui.guistate;
	/**
	 * A new instance is made on each func_231158_b_ call, and the field keeps only the latest one.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LsafiltrateinethanolguiGuiWindow(LsafiltrateinethanolguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsafiltrateinethanolgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing covers earlier drawing. The backdrop goes first,
		// the superclass pass goes over it, and func_230459_a_ runs last so its output sits on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture keeps its own colours. Blending is
		// turned on so transparent pixels in the icons let the book image show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres on screen. Because field_146999_f is 0, k is half the width; a width of 400
		// gives k = 200. A height of 240 gives l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book is drawn after the base texture, and the icons after the book, so the icons
		// stay visible. Positions are offsets from field_147003_i and field_147009_r, so the book
		// starts 90 pixels to the left and 11 pixels above that point.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The ingredient row shares the y offset 34, with one icon at -45, the plus at 0 and the
		// other icon at 35. Source size equals drawn size, so each image is drawn whole and
		// unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsafiltrate.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		// The result icon sits at y offset 142, the same row as the arrow buttons. It falls
		// between the previous arrow at -54 and the next arrow at 35.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		// Turned off so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true ends handling here, so the superclass never sees this key. Every
			// other key falls through to it.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick behaviour of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Body lines are 9 pixels apart, from y 61 down to 115, and the heading sits at 7 and 16.
		// Draw order does not matter because each position is fixed, which is why the line at 88
		// can be drawn last. The x of -54 matches the previous arrow's offset, so text and button
		// share a left edge. Lines at 106 and 115 use -45056, and the rest use -26368.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_lsa_filtrate_in").getString(), (int) (-54), (int) (7), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_put_lsa_filtrate_and").getString(), (int) (-54), (int) (61), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_alcohol_95_also").getString(), (int) (-54), (int) (70), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_called_ethanol_into").getString(), (int) (-54), (int) (79), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_to_make").getString(), (int) (-54), (int) (97), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_ethanol").getString(), (int) (-54), (int) (115), -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_a_crafting_table").getString(), (int) (-54), (int) (88), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_ethanol1").getString(), (int) (-54), (int) (16), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsafiltrateinethanolgui.label_lsa_filtrate_in1").getString(), (int) (-54), (int) (106), -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag is on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Width 18 and height 10 are taken from an 18 by 20 image. The third 10 is the vertical
		// step to the image's lower half, used for the hovered look. A press sends id 0 with the
		// stored position to the server and runs the same action locally, so both sides act on the
		// same id.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiGui.ButtonPressedMessage(0, x, y, z));
			LsafiltrateinethanolguiGui.handleButtonAction(entity, 0,
					x, y, z);
		});
		// Replaces any earlier entry under this key, so after a re-run of this method the map
		// holds the current button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Without this call the button is neither drawn nor clickable.
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Same size and image layout as the previous arrow, but placed 35 to the right of
		// field_147003_i and using id 1. The id is the only thing that tells the handler which
		// arrow was pressed.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiGui.ButtonPressedMessage(1, x, y, z));
			LsafiltrateinethanolguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
