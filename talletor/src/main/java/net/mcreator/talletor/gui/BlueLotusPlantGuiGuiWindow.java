/*
 * Client-side screen for BlueLotusPlantGuiGui.GuiContainerMod that draws a book page of pictures
 * and translated labels, with two arrow image buttons. The constructor copies the world, x, y, z
 * and player from the container, and the button handlers later reuse those values. Each button
 * sends a ButtonPressedMessage with its id and x, y, z to the server through
 * TalletorMod.PACKET_HANDLER, then calls BlueLotusPlantGuiGui.handleButtonAction locally with the
 * same arguments. func_231158_b_ sets field_195559_v on with func_197967_a(true), and
 * func_231164_f_ sets it back to false.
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
public class BlueLotusPlantGuiGuiWindow extends ContainerScreen<BlueLotusPlantGuiGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor; x, y, z and entity go into every button message and local
	 * button call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as BlueLotusPlantGuiGui.guistate, so buttons stored
	 * here can be read through that class; the raw type leaves keys and values unchecked.
	 */
	private static final HashMap guistate = BlueLotusPlantGuiGui.guistate;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public BlueLotusPlantGuiGuiWindow(BlueLotusPlantGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the arithmetic in func_230450_a_, where a zero field_146999_f
		// makes k exactly half of field_230708_k_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/blue_lotus_plant_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: what func_230446_a_ draws lies under what super draws, and
		// func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity so each texture keeps its own colours, and
		// blending lets transparent pixels in the images show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the texture bound just before it, so every bind has to come immediately
		// before its matching func_238463_a_ call.
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 320 and field_230709_l_ at 240, k = (320 - 0) / 2 = 160
		// and l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The remaining images are placed from field_147003_i and field_147009_r, not from k and
		// l. The 256x256 book image goes 90 left and 11 above that point and is drawn before the
		// pictures, so they sit on top of it.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lily_pad_image.png"));
		// The texture size passed matches the drawn size (64x64 here, 30x30 below), so each image
		// is drawn whole at one-to-one scale.
		this.func_238463_a_(ms, this.field_147003_i + -31, this.field_147009_r + 8, 0, 0, 64, 64, 64, 64);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/blue_lotus_flower.png"));
		this.func_238463_a_(ms, this.field_147003_i + -12, this.field_147009_r + 131, 0, 0, 30, 30, 30, 30);
		// Turned off again so the blend state does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here keeps the key from also reaching super.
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
		// Label coordinates use the same origin as the pictures, so negative x places text left of
		// it. Every label except the last uses colour -26368; the last uses -45056.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.blue_lotus_plant_gui.label_hawaiian_baby").getString(), (float) -54, (float) 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.blue_lotus_plant_gui.label_woodroses_are_found").getString(), (float) -54, (float) 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.blue_lotus_plant_gui.label_they_drop").getString(), (float) -54, (float) 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.blue_lotus_plant_gui.label_hawaiian_baby1").getString(), (float) -39, (float) 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.blue_lotus_plant_gui.label_in_forests_and").getString(), (float) -54, (float) 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.blue_lotus_plant_gui.label_hawaiian_baby_woodrose").getString(), (float) -54, (float) 97, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the two calls always come
		// as a pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are rebuilt on every call, so their positions follow the current field_147003_i
		// and field_147009_r. The button is 18x10 and uses an 18x20 sheet, where the 10 is the
		// vertical offset to its second frame. This button sends id 0.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// The message goes to the server first, then the same id and position are
					// handled on the client as well.
					TalletorMod.PACKET_HANDLER.sendToServer(new BlueLotusPlantGuiGui.ButtonPressedMessage(0, x, y, z));
					BlueLotusPlantGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after each rebuild the map holds only
		// the newest button.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
		// Same layout as the next arrow but 54 left of the origin, and it sends id 1.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new BlueLotusPlantGuiGui.ButtonPressedMessage(1, x, y, z));
					BlueLotusPlantGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
