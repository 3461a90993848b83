/*
 * Client-side book page for a NitricAcidGuiGui.GuiContainerMod that draws an open book, a water
 * bottle and an ethanol icon, a short coloured instruction text and two arrow buttons. The
 * constructor copies x, y, z and the player from the container so the button callbacks can report
 * them. A press sends NitricAcidGuiGui.ButtonPressedMessage with index 0 or 1 through
 * TalletorMod.PACKET_HANDLER, then runs NitricAcidGuiGui.handleButtonAction locally with the same
 * values. Buttons are also placed in the static guistate map owned by NitricAcidGuiGui, and
 * func_231158_b_ and func_231164_f_ switch field_195559_v on and off as a pair.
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
public class NitricAcidGuiGuiWindow extends ContainerScreen<NitricAcidGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to NitricAcidGuiGui.guistate itself, so entries written here are visible
	 * wherever that map is read. A put with an existing key replaces the previous button.
	 */
	private static final HashMap guistate = NitricAcidGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGuiGuiWindow(NitricAcidGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		// The button lambdas capture this instance and read these fields when pressed, so these
		// values become the coordinates sent with each message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make k and l below simply half of field_230708_k_ and
		// field_230709_l_, and give the first draw no area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/nitric_acid_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ first, then super, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled for every image below. Blending
		// is disabled after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a field_230708_k_ of 427 gives k = 427 / 2 = 213, since integer division
		// drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book image starts 94 above field_147009_r. The bottle at -52 and the ethanol icon at
		// 57 are drawn on top of it, each straight after its own bind.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -94, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + -52, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted and reported as handled. Everything else is left to
		// super.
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
		// Some lines are split into separately coloured pieces on a shared row. At -13 the text at
		// -54 is followed by a differently coloured piece at -22, and at -4 the piece at -54 is
		// followed by one at 2. Moving one piece means moving its partner, or they overlap or gap.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_nitric_acid").getString(), (float) (-27), (float) (-76), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_put_a_water_bottle").getString(), (float) (-54), (float) (-22), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_into_a").getString(), (float) (-54), (float) (-13), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_nitric_acid1").getString(), (float) (-22), (float) (-13), -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_generator").getString(), (float) (-54), (float) (-4), -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_to_make").getString(), (float) (2), (float) (-4), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.nitric_acid_gui.label_nitric_acid2").getString(), (float) (-54), (float) (5), -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This resets the setting that func_231158_b_ turned on, after super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Button positions come from field_147003_i and field_147009_r, so they are computed only
		// after super. A repeat call replaces both buttons and their guistate entries.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18 by 10 button reads its second state 10 pixels down an 18 by 20 texture. Its
		// lambda sends index 0 with x, y, z to the server, then runs the same action on this side.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new NitricAcidGuiGui.ButtonPressedMessage(0, x, y, z));
			NitricAcidGuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// This is the same as above but with index 1, placed at 35 on the row at 59.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new NitricAcidGuiGui.ButtonPressedMessage(1, x, y, z));
			NitricAcidGuiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
