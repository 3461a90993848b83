/*
 * Client-side screen for a chemistry book page: it draws a fixed page texture, writes twelve
 * translated labels as six offset pairs, and adds six image buttons. The constructor takes the
 * world, the x, y, z position and the player from ChemistrybookguiGui's container; every button
 * handler reads that position when clicked. Setup registers each button in the static guistate map
 * shared with ChemistrybookguiGui and calls func_197967_a(true), and the close method calls it
 * with false, so they are paired. Each button press sends its numeric id to the server and also
 * runs handleButtonAction on the client.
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
public class ChemistrybookguiGuiWindow extends ContainerScreen<ChemistrybookguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ChemistrybookguiGui.guistate, so entries put here are visible through
	 * that class and outlive any one screen instance.
	 */
	private final static HashMap guistate = ChemistrybookguiGui.guistate;

        ImageButton imagebutton_sodiumchlorideforgui;
        ImageButton imagebutton_sodiumchlorideforgui1;
        ImageButton imagebutton_pipe_with_substance;
        ImageButton imagebutton_weed;
        ImageButton imagebutton_driedtobacco;
        ImageButton imagebutton_next_page_arrow;

	public ChemistrybookguiGuiWindow(ChemistrybookguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		// The zeroed size fields mean the first textured draw covers a 0 by 0 area; the page,
		// labels and buttons are placed by fixed offsets instead.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/chemistrybookgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending before binding, so
		// colour state left by earlier draws does not tint the page.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer halves of field_230708_k_ and field_230709_l_ because both sizes are 0; for 320
		// and 240 this gives 160 and 120.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
				// The visible page comes from this draw, 256 by 256 pixels, its top-left 90 left
				// of and 94 above field_147003_i and field_147009_r.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
				this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 94, 0.0f, 0.0f, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is swallowed after func_71053_j is called on the player, and true stops the
		// superclass from handling it; other keys fall back to the superclass.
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
		// Labels come in pairs: the "1" key drawn in -13421773 at one pixel right and down, then
		// the plain key in its colour on top. Topic rows sit about 27 pixels apart at y -55, -28,
		// -1, 25 and 53 under the heading at -76, so a new topic fits the next gap of that size.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_dmt1").getString(), -11, -54, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_dmt").getString(), -12, -55, -16737844);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_salvia1").getString(), -11, 26, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_lsa1").getString(), -11, -27, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_lsa").getString(), -12, -28, -16737844);
// Only the order within each pair matters; the salvia pair is split by the lsa pair and still
// draws its coloured copy last.
this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_salvia").getString(), -12, 25, -16737844);
this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_substances1").getString(), -21, -75, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_substances").getString(), -22, -76, -12525508);
this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_cannabis1").getString(), -11, 54, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_tobacco1").getString(), -11, 0, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_tobacco").getString(), -12, -1, -16737844);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.chemistrybookgui.label_cannabis").getString(), -12, 53, -16737844);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off with false what func_231158_b_ turned on with true, after the superclass close
		// logic.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on each setup; the buttons are rebuilt and their guistate entries replaced every
		// time.
		minecraft.field_195559_v.func_197967_a(true);
// Each lambda sends ButtonPressedMessage with its id and position to the server and calls
// handleButtonAction with the same arguments on the client; ids 0 to 5 follow creation order, so
// reordering or inserting a button shifts what each id means. The 16 by 32 texture with offset 16
// stacks the normal and hover frames.
this.imagebutton_sodiumchlorideforgui = new ImageButton(this.field_147003_i - 54, this.field_147009_r - 58, 16, 16, 0, 0, 16, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_sodiumchlorideforgui.png"), 16, 32, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiGui.ButtonPressedMessage(0, x, y, z));
ChemistrybookguiGui.handleButtonAction(entity, 0, x, y, z);
});
guistate.put("button:imagebutton_sodiumchlorideforgui", imagebutton_sodiumchlorideforgui);
this.func_230480_a_(imagebutton_sodiumchlorideforgui);
// Sits 27 pixels below the first button, the same spacing as the label rows.
this.imagebutton_sodiumchlorideforgui1 = new ImageButton(this.field_147003_i - 54, this.field_147009_r - 31, 16, 16, 0, 0, 16, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_sodiumchlorideforgui1.png"), 16, 32, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiGui.ButtonPressedMessage(1, x, y, z));
ChemistrybookguiGui.handleButtonAction(entity, 1, x, y, z);
});
guistate.put("button:imagebutton_sodiumchlorideforgui1", imagebutton_sodiumchlorideforgui1);
this.func_230480_a_(imagebutton_sodiumchlorideforgui1);
// The pipe and weed buttons are 32 by 32 with a 32 by 64 texture, so the hover frame starts 32
// pixels down.
this.imagebutton_pipe_with_substance = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 14, 32, 32, 0, 0, 32, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_pipe_with_substance.png"), 32, 64, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiGui.ButtonPressedMessage(2, x, y, z));
ChemistrybookguiGui.handleButtonAction(entity, 2, x, y, z);
});
guistate.put("button:imagebutton_pipe_with_substance", imagebutton_pipe_with_substance);
this.func_230480_a_(imagebutton_pipe_with_substance);
this.imagebutton_weed = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 41, 32, 32, 0, 0, 32, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_weed.png"), 32, 64, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiGui.ButtonPressedMessage(3, x, y, z));
ChemistrybookguiGui.handleButtonAction(entity, 3, x, y, z);
});
guistate.put("button:imagebutton_weed", imagebutton_weed);
this.func_230480_a_(imagebutton_weed);
// 19 wide and 18 tall; the hover offset of 18 and texture height 36 match the height, not the
// width.
this.imagebutton_driedtobacco = new ImageButton(this.field_147003_i - 54, this.field_147009_r - 4, 19, 18, 0, 0, 18, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_driedtobacco.png"), 19, 36, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiGui.ButtonPressedMessage(4, x, y, z));
ChemistrybookguiGui.handleButtonAction(entity, 4, x, y, z);
});
guistate.put("button:imagebutton_driedtobacco", imagebutton_driedtobacco);
this.func_230480_a_(imagebutton_driedtobacco);
// Sits 35 right of field_147003_i on the same +59 row where Chemistrybookgui2GuiWindow puts its
// previous-page arrow at -54, and sends id 5.
this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
TalletorMod.PACKET_HANDLER.sendToServer(new ChemistrybookguiGui.ButtonPressedMessage(5, x, y, z));
ChemistrybookguiGui.handleButtonAction(entity, 5, x, y, z);
});
guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
