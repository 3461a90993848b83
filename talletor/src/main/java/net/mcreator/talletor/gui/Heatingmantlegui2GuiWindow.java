/*
 * Client-side container screen for a Heatingmantlegui2Gui.GuiContainerMod that shows a page of
 * images, translated labels and two arrow buttons. The block coordinates and player are copied
 * from the container when the screen is built and are later passed unchanged with every button
 * press. Pressing an arrow sends a ButtonPressedMessage with the button index and coordinates to
 * the server, then calls Heatingmantlegui2Gui.handleButtonAction locally with the same values.
 * func_230450_a_ lays out the images and func_230451_b_ the text, and func_231158_b_ records both
 * buttons in a static map shared with Heatingmantlegui2Gui.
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
public class Heatingmantlegui2GuiWindow extends ContainerScreen<Heatingmantlegui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Heatingmantlegui2Gui.guistate; the button entries written in
	 * func_231158_b_ replace earlier ones under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Heatingmantlegui2Gui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public Heatingmantlegui2GuiWindow(Heatingmantlegui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centering in func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/heatingmantlegui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: func_230446_a_ first, then the superclass, then func_230459_a_
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted, opaque color with default blending for every draw up to disableBlend at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 320 by 240 area this gives k = 160 and l = (240 - 166) / 2 = 37, the top-left
		// corner of the first image.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binding replaces the texture for the next draw only, so each bind must stay directly
		// before its own draw; the large book image comes first so the icons drawn after it appear
		// above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/heat-removebg-preview_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -3, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/heating_mantle_2.png"));
		// The 64 by 64 image is placed at offset -27, 25, above the label block that starts at row
		// 97.
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling func_71053_j on the player; any other key falls
		// through to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlegui_2.label_heating_mantle").getString(), -31, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlegui_2.label_white_wool").getString(), -54, 115, -26368);
		// Label rows run 97, 106, 115, 124, 133, nine pixels apart, though the calls list them in
		// another order.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlegui_2.label_blue_concrete").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlegui_2.label_iron_block").getString(), -54, 124, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlegui_2.label_iron").getString(), -54, 133, -26368);
		// Only this heading row uses the second color value.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.heatingmantlegui_2.label_materials").getString(), -54, 97, -10040320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_; the superclass runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here, disabled in func_231164_f_; keep both calls paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from field_147003_i and field_147009_r, which func_231158_b_ reads
		// only after the superclass call, with an 18 by 10 face cut from an 18 by 20 sheet holding
		// two frames 10 pixels apart.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The server message is sent first, then the same index and coordinates go to
					// handleButtonAction on this side.
					TalletorMod.PACKET_HANDLER.sendToServer(new Heatingmantlegui2Gui.ButtonPressedMessage(0, x, y, z));
					Heatingmantlegui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call overwrites this fixed key with the newly built button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Index 1 marks the next-page arrow in both the message and the local call.
					TalletorMod.PACKET_HANDLER.sendToServer(new Heatingmantlegui2Gui.ButtonPressedMessage(1, x, y, z));
					Heatingmantlegui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
