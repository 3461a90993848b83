/*
 * Draws a book-style client screen with a base texture, the 256 by 256 book image, two icons in a
 * row, one icon between the arrows and seven translated text lines. It has next and previous arrow
 * buttons. The constructor copies the block position and player from the container. func_231158_b_
 * builds both arrows, stores them in the shared guistate map and sets a keyboard flag true, which
 * func_231164_f_ sets false. Each press sends its id with the position to the server and runs the
 * same action locally. Here next is id 0 and previous is id 1.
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
public class LsainethanolguiGuiWindow extends ContainerScreen<LsainethanolguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object of LsainethanolguiGui.guistate, so both arrows stored here are
	 * reachable through that class.
	 */
	private final static HashMap guistate = LsainethanolguiGui.guistate;
	/**
	 * Rebuilt on every func_231158_b_ call, and only the newest instance is kept.
	 */
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public LsainethanolguiGuiWindow(LsainethanolguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Feeds the centring sums in func_230450_a_.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsainethanolgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass pass and func_230459_a_ after it, so each
		// later layer sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint leaves texture colours unchanged, and blending lets the icons'
		// transparent pixels show the book underneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, k is half the width, so a width of 480 gives 240. A height of
		// 270 gives l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book comes after the base texture and before the icons, so the icons stay above it.
		// It is shifted 90 pixels left and 11 pixels up from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/filter.png"));
		// Pairs with the icon at -45 on the same y offset 34 row. Source size matches drawn size,
		// so the image is not scaled.
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// Placed at y offset 142, on the arrow row, between the previous arrow at -54 and the next
		// arrow at 35.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		// Turned off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the superclass from handling this key too.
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
		// The heading starts at x -36, while body lines start at -54, the previous arrow's offset.
		// Body lines step down 9 pixels from 61 to 106, and only the last one uses -45056 instead
		// of -26368 so it stands out.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_lsa_in_ethanol").getString(), (int) (-36), (int) (7), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_put_a_filter_and").getString(), (int) (-54), (int) (61), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_lsa_filtrate_in").getString(), (int) (-54), (int) (70), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_ethanol_into_a").getString(), (int) (-54), (int) (79), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_crafting_table").getString(), (int) (-54), (int) (88), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_to_make").getString(), (int) (-54), (int) (97), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsainethanolgui.label_lsa_in_ethanol1").getString(), (int) (-54), (int) (106), -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ set true, tying it to this screen being
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Uses an 18 by 10 area of an 18 by 20 image, stepping 10 down for the hovered look. This
		// arrow is id 0 here, the reverse of the other two-arrow screen, so the handler must read
		// ids per screen.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsainethanolguiGui.ButtonPressedMessage(0, x, y, z));
			LsainethanolguiGui.handleButtonAction(entity, 0,
					x, y, z);
		});
		// Overwrites an earlier entry with the same key, so the map tracks the newest button after
		// each re-run.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Adds the button to the screen so it is drawn and can be clicked.
		this.func_230480_a_(imagebutton_next_page_arrow);
		// Placed at offset -54 on the same row as the next arrow, and it sends id 1. Both the
		// server message and the local call receive the same id and position.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsainethanolguiGui.ButtonPressedMessage(1, x, y, z));
			LsainethanolguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under its own key, so the two arrows never replace each other in the map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
