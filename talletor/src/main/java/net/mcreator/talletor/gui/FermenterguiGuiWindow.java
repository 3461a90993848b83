/*
 * Client-side fermenter page screen that layers a page image, a fermenter picture, three small
 * ingredient icons and a product icon, then writes translated instruction lines over them. The
 * block position and player come from the container when the screen is built. func_231158_b_
 * creates two arrow buttons, adds them to the screen and to the static FermenterguiGui.guistate
 * map. Each button both sends a ButtonPressedMessage to the server and calls
 * FermenterguiGui.handleButtonAction on the client with the same id. The func_197967_a flag is set
 * on in func_231158_b_ and cleared in func_231164_f_.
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
public class FermenterguiGuiWindow extends ContainerScreen<FermenterguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, used only by the arrow handlers, which send it to the
	 * server and pass it to the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to FermenterguiGui's static map itself, so all screens of this type and that class
	 * share its contents.
	 */
	private final static HashMap<String, Object> guistate = FermenterguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public FermenterguiGuiWindow(FermenterguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Leaving field_146999_f at 0 means func_230450_a_ computes k as half the screen width;
		// for instance, a 640-wide screen gives k = 320.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/fermentergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The ordering places func_230446_a_ under the superclass's drawing and func_230459_a_
		// over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White opaque tint keeps the texture colours intact, and blending honours their
		// transparency until disableBlend at the end restores the default for later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw uses the texture most recently bound through func_110577_a, so each bind has
		// to come right before its draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// All further images are placed by offsets from the inherited field_147003_i and
		// field_147009_r, the same base the arrow buttons use, so they stay in step.
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/fermenter.png"));
		func_238463_a_(ms, this.field_147003_i - 46, this.field_147009_r + 21, 0, 0, 88, 83, 88, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		// This icon is 7×7 at (-6, 40), one pixel right of and below the 8×8 slot at (-7, 39) that
		// the 18-pixel spacing of the other icons (-43, -25) points to.
		func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 40, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/potato.png"));
		func_238463_a_(ms, this.field_147003_i - 43, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		func_238463_a_(ms, this.field_147003_i - 25, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// Shown between the two arrows on row + 142: it spans x offsets -9 to +6, while the arrows
		// occupy -54 to -36 and +35 to +53.
		func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape in GLFW's key numbering is 256; this branch handles it and returns true without
		// passing it to super, and all other keys go to the superclass.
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
		// Text placement follows the y values, not the order of these calls; the instruction lines
		// start at x = -54 on rows 9 pixels apart, from 70 to 115.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_alcohol").getString(), -18, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_empty").getString(), -40, 5, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_put_a_potato_in_slot_1").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_and_a_water_bottle").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_to_make").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_in_slot_3_of").getString(), -54, 97, -26368);
		// At (-13, 115) this shares the 115 row with label_to_make at x = -54, so it reads as the
		// end of that line, in its own colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_alcohol1").getString(), -13, 115, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_sugar_in_slot_2").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.fermentergui.label_a_fermenter").getString(), -54, 106, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, so it does not outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_231158_b_ may be called again on the same screen, so the buttons below are made
		// afresh each time from the current field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// The arrow texture is 18 wide and 20 tall, holding an 18×10 normal image at v = 0 and, 10
		// pixels lower, the hovered image.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 marks the previous arrow; the same id and coordinates go to the server
					// and to the local handler.
					TalletorMod.PACKET_HANDLER.sendToServer(new FermenterguiGui.ButtonPressedMessage(0, x, y, z));
					FermenterguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each rebuild overwrites the entry with the newly created button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Id 1 marks the next arrow and follows the same pattern of a server message
					// plus an immediate local call.
					TalletorMod.PACKET_HANDLER.sendToServer(new FermenterguiGui.ButtonPressedMessage(1, x, y, z));
					FermenterguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
