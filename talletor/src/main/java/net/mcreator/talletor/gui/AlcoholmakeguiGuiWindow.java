/*
 * Client-only screen for the AlcoholmakeguiGui container that layers a base texture, two
 * overlapping 64 pixel images and a small icon, then writes four translated labels. The
 * constructor copies world, position and player from the container. func_231158_b_ creates a next
 * and a previous arrow button, stores both in the guistate map taken from AlcoholmakeguiGui and
 * sets a field_195559_v flag that func_231164_f_ clears. Clicks are sent to the server and also
 * passed to AlcoholmakeguiGui.handleButtonAction on the client.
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
public class AlcoholmakeguiGuiWindow extends ContainerScreen<AlcoholmakeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared with AlcoholmakeguiGui through the same static map object; the keys written in init
	 * are button names, so each init overwrites the previous entries.
	 */
	private static final HashMap guistate = AlcoholmakeguiGui.guistate;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public AlcoholmakeguiGuiWindow(AlcoholmakeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f is 0, so k = field_230708_k_ / 2. With field_147000_g at 166 and
		// field_230709_l_ at 200, l = (200 - 166) / 2 = 17.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/alcoholmakegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame draws this first call, then the superclass content, then func_230459_a_ last,
		// so that output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white with blending enabled keeps the textures below untinted and lets their
		// alpha show through. Blending is disabled again after the last blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		// The 64 by 64 image at (-27, 25) and the 64 by 62 image at (-26, 26) overlap almost
		// completely. The second is drawn later, so it covers the first except for a one pixel
		// band on the left and top and a one pixel band at the bottom.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/heating_mantle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/alcoholmaker_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -26, this.field_147009_r + 26, 0, 0, 64, 62, 64, 62);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/barrel-removebg-preview_1.png"));
		// This 16 by 16 icon at y + 144 lies in the button row, between the two arrows placed at x
		// offsets -54 and 35.
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted, and it returns true without calling the superclass;
		// all other keys go to the superclass.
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
		// label_materials at y 97 uses -10040320, while the other labels use -26368. The rows 97,
		// 106 and 115 are 9 pixels apart, so the call order does not matter.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcoholmakegui.label_fermenter").getString(), -19, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcoholmakegui.label_barrel").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcoholmakegui.label_iron_bars").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcoholmakegui.label_materials").getString(), -54, 97, -10040320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Here the next arrow is created first and sends id 0, and the previous arrow sends id 1.
		// This is the reverse of the two alcohol_95 screens, so code that maps ids to actions must
		// match this screen's order.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// The same id and the container's x, y and z go to the server message and to
					// the local handleButtonAction call, so both sides act on the same block
					// position.
					TalletorMod.PACKET_HANDLER.sendToServer(new AlcoholmakeguiGui.ButtonPressedMessage(0, x, y, z));
					AlcoholmakeguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new AlcoholmakeguiGui.ButtonPressedMessage(1, x, y, z));
					AlcoholmakeguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		// Registering the button under its key before func_230480_a_ adds it leaves the map
		// holding the same instance the screen uses.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
