/*
 * Client-side page screen for a CommonreedbookguiGui container that draws a book background, three
 * 16x16 icons, four translated text lines and two page-arrow buttons. The constructor stores the
 * container's world, block position and player. Clicking a button sends a ButtonPressedMessage
 * with id 0 or 1 and that position to the server and also invokes
 * CommonreedbookguiGui.handleButtonAction on the client with identical arguments. Buttons are
 * rebuilt on every call to func_231158_b_ and are published in the static guistate map taken from
 * CommonreedbookguiGui, so code that reads the map sees the instances from the latest init.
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
public class CommonreedbookguiGuiWindow extends ContainerScreen<CommonreedbookguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container; both button lambdas pass them on without change.
	 */
	private int x, y, z;
	/**
	 * Player from the container, passed as the first argument to
	 * CommonreedbookguiGui.handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Holds a reference to CommonreedbookguiGui.guistate rather than a separate map.
	 */
	private static final HashMap<String, Object> guistate = CommonreedbookguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CommonreedbookguiGuiWindow(CommonreedbookguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these values to centre the base texture, which is drawn with this 0
		// width and 166 height.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/commonreedbookgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Example: field_230708_k_ = 256 gives k = 128; field_230709_l_ = 200 gives l = (200 -
		// 166) / 2 = 17.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book background is drawn 256x256 at 90 pixels left and 11 pixels above the container
		// origin. It comes before the icons so they are drawn on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i -90, this.field_147009_r -11, 0, 0, 256, 256, 256, 256);
		// The first two icons stack vertically at x offset -7, 16 pixels apart (27, then 43),
		// matching their 16-pixel height so they touch without overlapping.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonreedgui2.png"));
		this.func_238463_a_(ms, this.field_147003_i -7, this.field_147009_r +27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonreedgui1.png"));
		this.func_238463_a_(ms, this.field_147003_i -7, this.field_147009_r +43, 0, 0, 16, 16, 16, 16);
		// The third icon sits lower, at y offset +122, and 3 pixels further left than the first
		// two.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonreedgui.png"));
		this.func_238463_a_(ms, this.field_147003_i -10, this.field_147009_r +122, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// When the key code is 256 the screen is closed through the player and true is returned;
		// any other key goes to super.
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
		// The first three lines start at x = -54 and are spaced 9 pixels apart (79, 88, 97); the
		// colour is passed as a packed int.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.commonreedbookgui.label_common_reed_is_found").getString(), (int) -54, (int) 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.commonreedbookgui.label_in_swamps_and_drops").getString(), (int) -54, (int) 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.commonreedbookgui.label_common_reed_root_bark").getString(), (int) -54, (int) 97, -45056);
		// The title line is placed near the top (y = 7) at x = -27, apart from the body lines.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.commonreedbookgui.label_common_reed").getString(), (int) -27, (int) 7, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Called after super; it switches off what func_231158_b_ switched on with
		// func_197967_a(true).
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled on every init and disabled in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The left arrow is 18x10, drawn from an 18x20 sprite sheet with a 10-pixel hover offset.
		// Its handler sends id 0 to the server and also calls the local handler directly.
		imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CommonreedbookguiGui.ButtonPressedMessage(0, x, y, z));
			CommonreedbookguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		// Writes under a fixed key, so each re-init overwrites the previous button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// The right arrow is 89 pixels to the right of the left arrow, in the same row at
		// field_147009_r + 142, and reports id 1.
		imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CommonreedbookguiGui.ButtonPressedMessage(1, x, y, z));
			CommonreedbookguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
