/*
 * Client-only container screen that stacks several talletor textures over the container, writes
 * six translated text lines and adds two arrow buttons. The constructor copies the world, block
 * position and player from the Alcohol95gui2Gui container. func_231158_b_ builds the buttons,
 * stores them in the guistate map it shares with Alcohol95gui2Gui, and sets a flag on
 * field_195559_v that func_231164_f_ clears again. A button click sends a ButtonPressedMessage to
 * the server and also runs Alcohol95gui2Gui.handleButtonAction locally, with the same id and
 * position.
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
public class Alcohol95gui2GuiWindow extends ContainerScreen<Alcohol95gui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and final, so every instance of this screen writes into the same map object as
	 * Alcohol95gui2Gui.guistate; entries stay after the screen closes, and the next init replaces
	 * them under the same keys.
	 */
	private static final HashMap guistate = Alcohol95gui2Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Alcohol95gui2GuiWindow(Alcohol95gui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With field_146999_f at 0 and field_147000_g at 166, the centring in func_230450_a_ gives
		// k as half of field_230708_k_ and l as (field_230709_l_ - 166) / 2. For example, a 427 by
		// 240 screen gives k = 213 and l = 37 after integer division.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/alcohol_95gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: this call draws beneath whatever the superclass draws, and
		// func_230459_a_ runs last so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before any texture is bound,
		// so the blits below are drawn untinted and with alpha. Blending is disabled at the end so
		// later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each layer binds its texture and then draws it at an offset from field_147003_i and
		// field_147009_r. Later blits paint over earlier ones, so the 256 by 256 base goes first
		// and the small icons go last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -72, this.field_147009_r + 25, 0, 0, 150, 83, 150, 83);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -37, this.field_147009_r + 45, 0, 0, 7, 7, 7, 7);

		// The same ethanol texture is bound again and drawn larger, at 15 by 15 instead of 7 by 7,
		// at a second position.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + 144, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: the method calls func_71053_j on the player held by
		// field_230706_i_ and returns true, so the superclass never sees this key. Every other key
		// falls through to the superclass.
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
		// The labels sit on fixed rows 9 pixels apart, from y 70 to y 106, so the order of these
		// calls does not change the layout. label_alcohol_951 uses its own colour value; the other
		// labels share -26368.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui_2.label_alcohol_95").getString(), -27, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui_2.label_put_alcohol_in").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui_2.label_slot_1_of_a").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui_2.label_distillation_aparatus").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui_2.label_alcohol_951").getString(), -54, 106, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui_2.label_to_make").getString(), -54, 97, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true, so the flag does not outlive this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// This runs on every init, so both buttons are rebuilt and registered again each time.
		// Their positions use field_147003_i and field_147009_r as the superclass call just before
		// has set them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18 by 20 texture holds two 18 by 10 frames, and the argument 10 is the vertical
		// offset of the frame drawn while hovered. This previous arrow sends id 0; the next arrow
		// sends id 1.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The click is sent to the server and also handled on the client, both times
					// with the x, y and z copied from the container, so handleButtonAction runs on
					// both sides.
					TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95gui2Gui.ButtonPressedMessage(0, x, y, z));
					Alcohol95gui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95gui2Gui.ButtonPressedMessage(1, x, y, z));
					Alcohol95gui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
