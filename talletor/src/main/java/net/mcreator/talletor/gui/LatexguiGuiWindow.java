/*
 * Client-side book page screen with the same latex page layout: an open-book backdrop, a tree
 * picture, a latex icon and translated lines, drawn around an origin at the screen's horizontal
 * centre. Position, world and player come from the LatexguiGui container at construction.
 * Initialisation adds two image buttons, records them in LatexguiGui.guistate and enables key
 * repeat, which closing reverses. Each press forwards its id and position to the server in a
 * ButtonPressedMessage and runs handleButtonAction locally.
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
public class LatexguiGuiWindow extends ContainerScreen<LatexguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = LatexguiGui.guistate;

	ImageButton imagebutton_11;
	ImageButton imagebutton_previous_page_arrow;

	public LatexguiGuiWindow(LatexguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes the centred origin the screen midpoint; for example, k = (320 - 0) / 2 =
		// 160 on a 320-wide screen.
		this.field_146999_f = 0;
		// Height 166 centres vertically, so on a 240-high screen l = (240 - 166) / 2 = 37.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/latexgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The background is drawn first and the tooltip last, so the superclass's layers fall
		// between them.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Opaque white and blending are set before the blits so alpha is respected; blending is
		// disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book image spans x -90 to +166, framing all other elements.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0.0F, 0.0F, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tree1.png"));
		// The 76x64 tree picture ends at y +89, above the labels starting at y 97.
		this.func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r + 25, 0.0F, 0.0F, 76, 64, 76, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/latex.png"));
		// The latex icon shares the title's x of -9, between the two buttons.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 133, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW Escape (256) closes the screen and consumes the key; other keys go to the
		// superclass.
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
		// This label continues the row-97 sentence after the highlighted word at x -54; the
		// following lines step 9 px down to y 115.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui.label_latex_is_collected").getString(), -22, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui.label_by_breaking").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui.label_rubber_tree_logs").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui.label_latex").getString(), -9, 7, -26368);
		// Only this label uses the second colour value.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui.label_latex1").getString(), -54, 97, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with enabling key repeat in initialisation.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Rebuilt on every initialisation, including resize, with guistate entries overwritten.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Here id 0 belongs to the button at +35 and the previous arrow is id 1, so the meaning of
		// each id depends on this order. The 18x20 image holds an idle frame and a hovered frame
		// 10 px lower.
		this.imagebutton_11 = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_11.png"),
				18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new LatexguiGui.ButtonPressedMessage(0, x, y, z));
					LatexguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		LatexguiGui.guistate.put("button:imagebutton_11", imagebutton_11);
		this.func_230480_a_(imagebutton_11);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 1, sent to both the server message and the local handler.
					TalletorMod.PACKET_HANDLER.sendToServer(new LatexguiGui.ButtonPressedMessage(1, x, y, z));
					LatexguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		LatexguiGui.guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
	}
}
