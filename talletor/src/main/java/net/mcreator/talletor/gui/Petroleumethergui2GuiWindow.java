/*
 * Client-only container screen for one fixed page. It layers a book image, a distillation picture
 * and small bottle, oil and ethanol icons, writes nine translated text lines, and adds two arrow
 * buttons. The block position and player taken from the container at construction travel with
 * every button press. Each press goes to the server as a
 * Petroleumethergui2Gui.ButtonPressedMessage and to Petroleumethergui2Gui.handleButtonAction on
 * this side. Buttons are also placed in the static guistate map shared with Petroleumethergui2Gui,
 * and func_197967_a is set true in func_231158_b_ and back to false in func_231164_f_.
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
public class Petroleumethergui2GuiWindow extends ContainerScreen<Petroleumethergui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one static map with Petroleumethergui2Gui; because the keys are fixed, reopening or
	 * resizing the screen replaces the stored buttons rather than adding more.
	 */
	private static final HashMap guistate = Petroleumethergui2Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Keeps the container's x, y, z and player for the button lambdas, which read these fields
	 * when pressed. Sets field_146999_f to 0 and field_147000_g to 166, the size used to center
	 * the first texture.
	 */
	public Petroleumethergui2GuiWindow(Petroleumethergui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/petroleumethergui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: func_230446_a_, then the inherited render, then
		// func_230459_a_, each drawing over the previous.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default blending applies to every draw below, until
		// disableBlend at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 320 and field_230709_l_ = 240, k = (320 - 0) / 2 = 160 and l =
		// (240 - 166) / 2 = 37; field_146999_f being 0 also makes this draw 0 wide.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The 256 by 256 page comes first, then the 150 by 83 distillation picture at (-72, +25).
		// The two 7 by 7 icons sit 18 pixels apart on row +45, over that picture. The 15 by 15
		// ethanol icon sits lower at +133. Each source region equals its texture size, so the
		// whole image is drawn unscaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 72, this.field_147009_r + 25, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/empty_bottle.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 45, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/oil.png"));
		this.func_238463_a_(ms, this.field_147003_i - 19, this.field_147009_r + 45, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 133, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from the inherited key handling; any other key code
			// is passed on unchanged.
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
		// All lines start at x -54 except none; row is set by y alone. So hexane1 (124) sits below
		// petroleum_ether1 (115) though drawn first, and the instruction lines run 70 to 106 in
		// steps of 9. The two -45056 lines are the lower pair; the rest use -26368.
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_petroleum_ether").getString(), -54, 7,
			-26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_hexane").getString(), -54, 16, -26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_hexane1").getString(), -54, 124, -45056);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_petroleum_ether1").getString(), -54, 115,
			-45056);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_put_oil_in_slot_1_and").getString(), -54,
			70, -26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_a_glass_bottle_in").getString(), -54,
			79, -26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_slot_2_of_a").getString(), -54, 88,
			-26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_distillation_aparatus").getString(),
			-54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms,
			new TranslationTextComponent("gui.talletor.petroleumethergui_2.label_to_make").getString(), -54, 106, -26368);
	}

	@Override
	public void func_231164_f_() {
		// Reverses the func_197967_a(true) from func_231158_b_; removing either call would leave
		// that setting in the other state.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// 18 by 10 button at (-54, +142). The 18 by 20 atlas holds a normal and a hovered state,
		// 10 rows apart as given by the argument before the texture. A press sends id 0 and the
		// stored x, y, z to the server, then calls handleButtonAction with the same values on the
		// client.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10,
			0, 0, 10,
			new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
				TalletorMod.PACKET_HANDLER
					.sendToServer(new Petroleumethergui2Gui.ButtonPressedMessage(0, x, y, z));
				Petroleumethergui2Gui.handleButtonAction(entity, 0, x, y, z);
			});
		// Registered in guistate before being added as a widget; the same key is reused on every
		// init.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// Mirrors the previous arrow at +35 with the next-arrow texture and sends id 1, so the
		// handler tells the two buttons apart only by this id.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10,
			0, 0, 10,
			new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
				TalletorMod.PACKET_HANDLER
					.sendToServer(new Petroleumethergui2Gui.ButtonPressedMessage(1, x, y, z));
				Petroleumethergui2Gui.handleButtonAction(entity, 1, x, y, z);
			});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
