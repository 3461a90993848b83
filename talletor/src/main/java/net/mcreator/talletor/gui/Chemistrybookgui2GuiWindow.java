/*
 * Client-side screen that draws one chemistry book page, writes six translated labels as three
 * offset pairs, and adds three image buttons. The constructor copies the world, the x, y, z
 * position and the player from the container, and every button handler later reads that position.
 * Setup registers each button in the static guistate map shared with Chemistrybookgui2Gui and
 * calls func_197967_a(true), which the close method reverses with false, so those two methods work
 * as a pair.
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
public class Chemistrybookgui2GuiWindow extends ContainerScreen<Chemistrybookgui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Chemistrybookgui2Gui.guistate;

        ImageButton imagebutton_previous_page_arrow;
        ImageButton imagebutton_blotter;
        ImageButton imagebutton_blue_lotus_flower;

	public Chemistrybookgui2GuiWindow(Chemistrybookgui2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the centring in func_230450_a_ works on the full screen
		// size and every other placement is a fixed offset from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/chemistrybookgui_2.png");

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
		// With the sizes at 0, k and l are just half of field_230708_k_ and field_230709_l_, e.g.
		// 427 and 240 give 213 and 120 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
				// The page texture is bound and drawn 90 left of and 94 above field_147003_i and
				// field_147009_r, 256 by 256 out of a 256 by 256 image, so the whole file appears
				// once at full size.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
				this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 94, 0.0f, 0.0f, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j runs on the player and true is returned, so
		// the superclass never sees that key while every other key passes through.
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
				// Each label is drawn twice, first the "1" key in -13421773 one pixel right of and
				// below the plain key, then the plain key in its own colour, so the first copy
				// shows as an edge behind the second; reversing the order would cover the coloured
				// text.
				this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui_2.label_dmt1").getString(), -11, -54, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui_2.label_dmt").getString(), -12, -55, -16737844);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui_2.label_substances1").getString(), -21, -75, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui_2.label_substances").getString(), -22, -76, -12525508);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui_2.label_blue_lotus1").getString(), -11, -32, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui_2.label_blue_lotus").getString(), -12, -33, -16737844);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, after the superclass close
		// logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
// A press sends ButtonPressedMessage to the server and also calls handleButtonAction locally with
// the same id and position, so the action runs on both sides; ids 0 to 2 follow creation order. An
// 18 by 20 texture with a hover offset of 10 holds two stacked 18 by 10 frames.
this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2Gui.ButtonPressedMessage(0, x, y, z));
Chemistrybookgui2Gui.handleButtonAction(entity, 0, x, y, z);
});
// guistate is static, so each setup replaces the entry under this fixed key and the map holds only
// the latest button.
guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
this.func_230480_a_(imagebutton_previous_page_arrow);
this.imagebutton_blotter = new ImageButton(this.field_147003_i - 54, this.field_147009_r - 58, 16, 16, 0, 0, 16, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_blotter.png"), 16, 32, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2Gui.ButtonPressedMessage(1, x, y, z));
Chemistrybookgui2Gui.handleButtonAction(entity, 1, x, y, z);
});
guistate.put("button:imagebutton_blotter", imagebutton_blotter);
this.func_230480_a_(imagebutton_blotter);
// The 30 by 60 texture with offset 30 holds the normal and hover frames of this 30 by 30 button.
this.imagebutton_blue_lotus_flower = new ImageButton(this.field_147003_i - 61, this.field_147009_r - 43, 30, 30, 0, 0, 30, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_blue_lotus_flower.png"), 30, 60, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new Chemistrybookgui2Gui.ButtonPressedMessage(2, x, y, z));
Chemistrybookgui2Gui.handleButtonAction(entity, 2, x, y, z);
});
guistate.put("button:imagebutton_blue_lotus_flower", imagebutton_blue_lotus_flower);
this.func_230480_a_(imagebutton_blue_lotus_flower);
	}
}
