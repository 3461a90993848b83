/*
 * Client-only screen for the Alcohol95guiGui container that draws a stack of textures, six
 * translated labels and two page-arrow buttons. Position, world and player come from the container
 * in the constructor. func_231158_b_ creates the buttons and records them in the static guistate
 * map owned by Alcohol95guiGui. Each button click goes to the server as a ButtonPressedMessage and
 * is also applied locally through Alcohol95guiGui.handleButtonAction. func_231164_f_ clears the
 * field_195559_v flag that init sets.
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
public class Alcohol95guiGuiWindow extends ContainerScreen<Alcohol95guiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Alcohol95guiGui.guistate, so buttons put here on any instance
	 * can be seen through that class. The map is raw-typed, so nothing checks the types of its
	 * values.
	 */
	private static final HashMap guistate = Alcohol95guiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * The x, y and z copied here are the only position this screen knows, and the button callbacks
	 * pass them on unchanged.
	 */
	public Alcohol95guiGuiWindow(Alcohol95guiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes k exactly half of field_230708_k_. For a height of 166 on a 480 pixel
		// tall screen, l = (480 - 166) / 2 = 157.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/alcohol_95gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three passes, bottom to top: the first call, then the superclass, then
		// func_230459_a_ with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The class-level texture is bound first and drawn centred at k and l; every layer after
		// it is placed relative to field_147003_i and field_147009_r instead.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		// The 150 by 83 image is drawn after the 256 by 256 one, so it covers that region. The
		// ethanol icons that follow sit on top of both.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -72, this.field_147009_r + 25, 0, 0, 150, 83, 150, 83);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -37, this.field_147009_r + 45, 0, 0, 7, 7, 7, 7);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + 144, 0, 0, 15, 15, 15, 15);

		// Disables the blending enabled at the top of this method, so the state does not leak into
		// later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returns true for key 256 without calling the superclass; any other key gets the
		// superclass behaviour and its result.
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
		// Coordinates are relative to the container's drawing origin, so the negative x values
		// place text to the left of it. The rows from y 70 to y 106 step by 9. The
		// label_alcohol_951 line at y 106 uses -45056 instead of the shared -26368.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui.label_alcohol_95").getString(), -27, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui.label_put_alcohol_in").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui.label_slot_1_of_a").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui.label_distillation_aparatus").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui.label_to_make").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.alcohol_95gui.label_alcohol_951").getString(), -54, 106, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every init; func_231164_f_ sets it back to false when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Both arrows are 18 by 10 and sit 89 pixels apart horizontally at the same row, y + 142.
		// This one sends id 0.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sending first and then calling handleButtonAction means the client and the
					// server each process the same id and position.
					TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95guiGui.ButtonPressedMessage(0, x, y, z));
					Alcohol95guiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button stored under this key, so the map always holds the
		// buttons from the most recent init.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95guiGui.ButtonPressedMessage(1, x, y, z));
					Alcohol95guiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
