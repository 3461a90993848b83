/*
 * Draws a client-only book-style guide page with a book image, an electrolyzer icon, a crafting
 * picture and translated labels listing materials; unlike pages with procedure checks, every image
 * is drawn unconditionally. Two arrow buttons built in the init hook each send an id and the block
 * position to the server, also run ElectrolyzercraftguiGui's handler locally, and are kept in that
 * class's static state map.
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
public class ElectrolyzercraftguiGuiWindow extends ContainerScreen<ElectrolyzercraftguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the Gui class's map, shared by every instance of this screen and that class.
	 */
	private final static HashMap guistate = ElectrolyzercraftguiGui.guistate;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_12;

	public ElectrolyzercraftguiGuiWindow(ElectrolyzercraftguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 serve as the background's drawn size and as the values subtracted
		// when centring.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/electrolyzercraftgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then the container drawn by the superclass, then the tooltip on top.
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
		// With a screen height of 240, l = (240 - 166) / 2 = 37; with the width field at 0, k is
		// half the screen width.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// Placed from the container's left and top offsets: a 16 by 16 icon at 4 left and 138
		// down, then a 64 by 64 picture at 27 left and 25 down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerpicture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzercraft_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.electrolyzercraftgui.label_electrolyzer").getString(), -27, 7, -26368);
		// The heading uses -10040320, which is 0xFF66CC00; the item lines below it appear on
		// screen as iron at 106, diamond at 115 and redstone block at 124, even though the
		// redstone line comes first in code.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.electrolyzercraftgui.label_materials").getString(), -54, 97, -10040320);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.electrolyzercraftgui.label_redstone_block").getString(), -54, 124, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.electrolyzercraftgui.label_iron").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.electrolyzercraftgui.label_diamond").getString(), -54, 115, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the client setting switched on in the init hook; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 belongs to the next arrow here, the reverse of the dried tobacco page, where 0 is
		// the previous arrow; the handler is told only the id.
		imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new ElectrolyzercraftguiGui.ButtonPressedMessage(0, x, y, z));
					ElectrolyzercraftguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
		imagebutton_12 = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_12.png"), 18, 20, e -> {
					// Sends id 1 with the block position to the server and runs the same handler
					// on the client, so each press is acted on by both sides.
					TalletorMod.PACKET_HANDLER.sendToServer(new ElectrolyzercraftguiGui.ButtonPressedMessage(1, x, y, z));
					ElectrolyzercraftguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		// The fixed key means a later init replaces this entry rather than adding a second one.
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.func_230480_a_(imagebutton_12);
	}
}
