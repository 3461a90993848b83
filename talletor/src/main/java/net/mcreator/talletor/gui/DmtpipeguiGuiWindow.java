/*
 * Client-side page screen that draws an open-book picture with four smaller pictures and six
 * translated text lines, plus a single previous-page arrow. It works like the petroleum ether
 * solution window. The constructor takes the position and player from the container, init places
 * the arrow relative to guiLeft/guiTop, and the two draw layers position pictures and text from
 * those same values. Pressing the arrow sends button index 0 with the position to the server, runs
 * DmtpipeguiGui.handleButtonAction locally and stores the button in that class's static guistate
 * map.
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
public class DmtpipeguiGuiWindow extends ContainerScreen<DmtpipeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared with DmtpipeguiGui, so the button placed here in init is reachable from that class by
	 * its key.
	 */
	private static final HashMap<String, Object> guistate = DmtpipeguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;

	public DmtpipeguiGuiWindow(DmtpipeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 puts guiLeft at half the screen width, so negative x offsets such as -90 or -54
		// land left of centre; with a 427-wide screen guiLeft is 213.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/dmtpipegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the parent's layers, then the hovered-item tooltip so it draws over
		// everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit draws from whichever texture was bound last, so every picture below binds its own
		// texture immediately before drawing.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The full 256x256 book goes down first; the smaller pictures after it paint on top.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_with_substance.png"));
		// This 32x32 picture sits low on the page at guiTop + 124, just above the label at y 134
		// and the arrow at guiTop + 142.
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 124, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_item_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 26, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The 8x8 plus sign at guiLeft - 3 falls between the 16x16 picture ending at guiLeft - 29
		// and the 32x32 one starting at guiLeft + 26.
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 37, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consuming key code 256 here stops the parent from also handling it; other keys are
			// passed on.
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
		// Positions are relative to guiLeft/guiTop; the first three lines step 9 pixels apart at y
		// 61, 70 and 79, with the second pipe label continuing at y 88.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtpipegui.label_put_dmt_and_a_pipe").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtpipegui.label_into_a_crafting_table").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtpipegui.label_to_make_a").getString(), -54, 79, -26368);
		// The heading at x -18, y 7 and the label at y 88 share one colour value, different from
		// the other lines.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtpipegui.label_dmt_pipe").getString(), -18, 7, -16761113);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtpipegui.label_empty").getString(), -26, 134, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtpipegui.label_dmt_pipe1").getString(), -54, 88, -16761113);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable in init so key repeat does not stay on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Created in init because guiLeft/guiTop are only known after the parent init; the 18x10
		// button uses a hover frame 10 pixels below the normal one in an 18x20 texture.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The press goes to the server as index 0 plus the block position, and the
					// same handler then runs on the client.
					TalletorMod.PACKET_HANDLER.sendToServer(new DmtpipeguiGui.ButtonPressedMessage(0, x, y, z));
					DmtpipeguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init call replaces the stored button under this key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
