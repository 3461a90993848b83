/*
 * Client-side screen for CannabisPlantGuiGui.GuiContainerMod that draws a book page with plant
 * pictures, translated labels and two arrow image buttons. The world, block position and player
 * are copied from the container at construction, and the button handlers later use them. Pressing
 * an arrow sends CannabisPlantGuiGui.ButtonPressedMessage with its id and x, y, z to the server,
 * then calls CannabisPlantGuiGui.handleButtonAction on the client with the same values.
 * func_197967_a(true) in func_231158_b_ is paired with func_197967_a(false) in func_231164_f_, and
 * buttons are stored in the static guistate map shared with CannabisPlantGuiGui.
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
public class CannabisPlantGuiGuiWindow extends ContainerScreen<CannabisPlantGuiGui.GuiContainerMod> {
	/**
	 * Set only in the constructor; the button lambdas read x, y, z and entity when clicked, not
	 * when they are built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as CannabisPlantGuiGui.guistate, so entries put here are
	 * visible from that class; the raw type leaves keys and values unchecked.
	 */
	private static final HashMap guistate = CannabisPlantGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CannabisPlantGuiGuiWindow(CannabisPlantGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With field_146999_f at 0, k in func_230450_a_ works out to half of field_230708_k_;
		// field_147000_g at 166 is subtracted before l is halved.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/cannabis_plant_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order fixes the layers: func_230446_a_ first, then super on top of it, then
		// func_230459_a_ over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque tint plus blending lets the PNGs draw in their own colours, with
		// transparent areas showing through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 400 and field_230709_l_ at 300, k = (400 - 0) / 2 = 200
		// and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book image is drawn first, 90 left and 11 above field_147003_i and
		// field_147009_r, so every picture after it lies on top.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/cannabisplanttop.png"));
		// The two 16x16 plant images share x -6 and start at y 28 and 44. Since 28 + 16 = 44, the
		// second begins exactly where the first ends, forming one 16x32 column.
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/cannabisplantbottom.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/weed.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		// Restored so blending does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from also handling this key.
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
		// All labels are offset from the same origin as the pictures, and negative x sits left of
		// it. Five share colour -26368; the last, at y 106, uses -45056.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cannabis_plant_gui.label_hawaiian_baby").getString(), (float) -54, (float) 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cannabis_plant_gui.label_woodroses_are_found").getString(), (float) -54, (float) 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cannabis_plant_gui.label_they_drop").getString(), (float) -54, (float) 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cannabis_plant_gui.label_hawaiian_baby1").getString(), (float) -45, (float) 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cannabis_plant_gui.label_in_forests_and").getString(), (float) -54, (float) 88, -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.cannabis_plant_gui.label_hawaiian_baby_woodrose").getString(), (float) -54, (float) 106, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of func_197967_a(true) in func_231158_b_, so the setting is only on while
		// the screen is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are created in this order, previous first, so the previous arrow gets id 0 and
		// the next arrow id 1. handleButtonAction and the message see only that number. Each
		// button is 18x10 on an 18x20 sheet, with the 10 as the offset to the second frame.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sends to the server before doing the same call locally, and both use the
					// same id and coordinates.
					TalletorMod.PACKET_HANDLER.sendToServer(new CannabisPlantGuiGui.ButtonPressedMessage(0, x, y, z));
					CannabisPlantGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// A rebuild replaces the previous entry under this key, so guistate always holds the
		// current button objects.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Placed 35 right of the origin at the same y 142, mirroring the previous arrow at -54.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new CannabisPlantGuiGui.ButtonPressedMessage(1, x, y, z));
					CannabisPlantGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
