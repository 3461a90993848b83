/*
 * A client-only container screen that draws fixed pictures and translated text lines, and offers
 * two image buttons. The constructor copies the block position and player entity from the
 * container. The background method stacks textures at fixed offsets, and the label method lays
 * text out in rows. The setup method creates both buttons and records them in the shared guistate
 * map. A button press sends a ButtonPressedMessage with index 0 or 1 and the stored position to
 * the server, and also runs LSAInAnhydrousHydrazineGuiGui.handleButtonAction with the same values
 * on this side.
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
public class LSAInAnhydrousHydrazineGuiGuiWindow extends ContainerScreen<LSAInAnhydrousHydrazineGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field refers to the same map object as LSAInAnhydrousHydrazineGuiGui.guistate, not a
	 * copy, so buttons stored here can be read through that class's field.
	 */
	private final static HashMap guistate = LSAInAnhydrousHydrazineGuiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;

	ImageButton imagebutton_next_page_arrow;

	public LSAInAnhydrousHydrazineGuiGuiWindow(LSAInAnhydrousHydrazineGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position and entity are kept so the button handlers in func_231158_b_ can send them
		// to the server and pass them to handleButtonAction.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so in func_230450_a_ k and l come out as half of field_230708_k_
		// and field_230709_l_ (e.g. 320 gives 160), and the first texture draw covers a 0 by 0
		// area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsa_in_anhydrous_hydrazine_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so whatever func_230446_a_ draws lies beneath the
		// output of the super call, and func_230459_a_ runs after both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is turned on before any texture is bound. The blend is
		// turned off again at the end of the method so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// All later pictures use fixed offsets from field_147003_i and field_147009_r. The 256 by
		// 256 backdrop starts 90 and 94 units before that point and is drawn first, so the smaller
		// icons after it land on top.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -94, 0, 0, 256, 256, 256, 256);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + -40, 0, 0, 15, 15, 15, 15);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + -40, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The 8 by 8 plus sign at x -2 sits between the icons drawn at x -45 (15 wide) and x 35
		// (16 wide).
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + -36, 0, 0, 8, 8, 8, 8);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 57, 0, 0, 15, 15, 15, 15);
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
		// Labels with the same y form one line. At y -13, pieces start at x -54, -34, -12 and 8,
		// each with its own last argument. The other rows are -76 and -67, then -4 up to 32 in
		// steps of 9.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_lsa_in").getString(), -54, -76, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_anhydrous_hydrazine").getString(), -54, -67, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_put_lsa_and").getString(), -54, -13, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_anhydrous").getString(), 8, -13, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_hydrazine").getString(), -54, -4, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_crafting_table").getString(), -54, 5, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_to_make").getString(), -54, 14, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_lsa_in_anhydrous").getString(), -54, 23, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_hydrazine1").getString(), -54, 32, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_lsa").getString(), -34, -13, -16724890);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_and").getString(), -12, -13, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This resets the flag to false; func_231158_b_ sets it to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each 18 by 10 button uses an 18 by 20 image with a frame offset of 10, placed 59 below
		// field_147009_r at x -54. The next button sits at x 35.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The message goes to the server first, then the same index and position are
					// handled locally.
					TalletorMod.PACKET_HANDLER.sendToServer(new LSAInAnhydrousHydrazineGuiGui.ButtonPressedMessage(0, x, y, z));
					LSAInAnhydrousHydrazineGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// A HashMap put under a fixed key replaces the entry from any earlier call, so the map
		// holds only the latest button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new LSAInAnhydrousHydrazineGuiGui.ButtonPressedMessage(1, x, y, z));
					LSAInAnhydrousHydrazineGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
