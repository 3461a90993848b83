/*
 * Client-side book page for a NitricAcidGeneratorBookGuiGui.GuiContainerMod: it draws an open-book
 * background, a large and a small picture of the generator, a titled materials list and two arrow
 * buttons. Container fields copied in the constructor give the buttons the player and the x, y, z
 * position to report. Pressing a button first sends a
 * NitricAcidGeneratorBookGuiGui.ButtonPressedMessage with index 0 or 1 through
 * TalletorMod.PACKET_HANDLER, then calls NitricAcidGeneratorBookGuiGui.handleButtonAction locally
 * with identical arguments. func_231158_b_ sets field_195559_v to true and func_231164_f_ sets it
 * back to false, and both buttons are registered in the guistate map shared with
 * NitricAcidGeneratorBookGuiGui.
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
public class NitricAcidGeneratorBookGuiGuiWindow extends ContainerScreen<NitricAcidGeneratorBookGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * All instances share this one static map with NitricAcidGeneratorBookGuiGui. Re-adding a
	 * button under the same "button:" key replaces the old entry rather than adding a second one.
	 */
	private static final HashMap guistate = NitricAcidGeneratorBookGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGeneratorBookGuiGuiWindow(NitricAcidGeneratorBookGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		// The lambdas in func_231158_b_ read x, y, z and entity from these fields, so the fields
		// must be set before any button can fire.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 here, so the centring below reduces to half of field_230708_k_ and
		// field_230709_l_. The first draw is also given zero width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/nitric_acid_generator_book_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ must come before super and func_230459_a_ after it, so that super's
		// output sits between them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set once for all the draws below and cleared after the last
		// one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With both sizes at 0, a field_230708_k_ of 400 gives k = 200, and a field_230709_l_ of
		// 300 gives l = 150.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book image is drawn 94 above field_147009_r, and the pictures that follow are drawn
		// over it. Each bind must stay right before its own draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -94, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/nitricacidgenerator_1.png"));
		// The 64 by 64 picture starts at -58, and the 16 by 16 icon at 57 sits just above the
		// arrow buttons at 59.
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/nitricacidgenerator.png"));
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed without calling super. All other keys fall through to the inherited
		// handler and its return value.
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
		// The title is at -76. "Materials" at 14 uses its own colour value, and the four items
		// below it step down by 9 (23, 32, 41, 50) in the shared body colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_generator_book_gui.label_nitric_acid_generator").getString(), (float) (-54), (float) (-76), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_generator_book_gui.label_materials").getString(), (float) (-54), (float) (14), -10040320);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_generator_book_gui.label_redstone_block").getString(), (float) (-54), (float) (23), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_generator_book_gui.label_iron_block").getString(), (float) (-54), (float) (32), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_generator_book_gui.label_iron").getString(), (float) (-54), (float) (41), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_generator_book_gui.label_gold").getString(), (float) (-54), (float) (50), -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the func_197967_a(true) in func_231158_b_, so the setting is only on
		// while this screen is initialised and not yet past this call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons depend on field_147003_i and field_147009_r, so they are created only after
		// super. Running this again builds new buttons and overwrites their guistate entries.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18 by 10 button takes its second state from 10 pixels lower in an 18 by 20 texture.
		// On press, index 0 goes to the server before the local handleButtonAction call.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new NitricAcidGeneratorBookGuiGui.ButtonPressedMessage(0, x, y, z));
			NitricAcidGeneratorBookGuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// This is the mirror of the previous button: index 1, at 35 instead of -54 on the same row
		// at 59.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new NitricAcidGeneratorBookGuiGui.ButtonPressedMessage(1, x, y, z));
			NitricAcidGeneratorBookGuiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
