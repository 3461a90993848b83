/*
 * Client-side chemistry-book page about the distillation column, drawing the book, a column
 * picture and a small materials icon behind translated text. The constructor copies the block
 * position and player from the container. On init, two arrow buttons are placed from the gui
 * origin and stored in guistate, shared with Distilationcolumgui2Gui. A press sends a
 * ButtonPressedMessage with the arrow's id and the position to the server and also calls
 * handleButtonAction on the client.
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
public class Distilationcolumgui2GuiWindow extends ContainerScreen<Distilationcolumgui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container and included in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map from Distilationcolumgui2Gui, shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Distilationcolumgui2Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Distilationcolumgui2GuiWindow(Distilationcolumgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 puts guiLeft at half the screen width, so every offset below is measured from
		// the horizontal centre.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/distilationcolumgui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world, lets the base class draw layers and widgets, then draws the slot tooltip
		// last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Enables alpha blending with an opaque white tint so image transparency shows through; it
		// is switched off after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 240-high screen, l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilation_columpic.png"));
		// The 64 by 63 column picture starts 27 pixels left of guiLeft, so it sits across the
		// horizontal centre of the screen.
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 25, 0, 0, 64, 63, 64, 63);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationcolumitempic1.png"));
		// A 16 by 18 icon placed at y 133, below the materials text lines at y 97 and 106.
		this.func_238463_a_(ms, this.field_147003_i + -3, this.field_147009_r + 133, 0, 0, 16, 18, 16, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW Escape closes the screen and the container through the player; returning true keeps
		// the base class from also handling the key.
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
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationcolumgui_2.label_distillation_column").getString(), -45, 7, -26368);
		// Drawn at the same y as the materials heading but 9 pixels further right, on the same
		// line; the heading below uses a different colour value.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationcolumgui_2.label_empty").getString(), -45, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationcolumgui_2.label_glass").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationcolumgui_2.label_materials").getString(), -54, 97, -10040320);
	}

	@Override
	public void func_231164_f_() {
		// Turns key repeat off again, matching the enable call in init.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Re-run on every resize; super recomputes guiLeft and guiTop and clears old widgets, so
		// the arrows are rebuilt from the new origin.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An 18 by 10 button reading an 18 by 20 atlas, normal state on top and hover state 10
		// pixels below.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sends id 0 with the block position to the server, then runs the same action
					// locally.
					TalletorMod.PACKET_HANDLER.sendToServer(new Distilationcolumgui2Gui.ButtonPressedMessage(0, x, y, z));
					Distilationcolumgui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Id 1 for the next page, otherwise handled like the previous arrow.
					TalletorMod.PACKET_HANDLER.sendToServer(new Distilationcolumgui2Gui.ButtonPressedMessage(1, x, y, z));
					Distilationcolumgui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
