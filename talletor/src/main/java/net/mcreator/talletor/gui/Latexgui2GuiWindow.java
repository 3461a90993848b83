/*
 * Client-side book page screen that paints an open-book backdrop, a tree picture and a latex icon,
 * writes translated lines about collecting latex, and offers previous and next arrow buttons. The
 * constructor copies the world, block position and player from the Latexgui2Gui container.
 * Initialisation creates the buttons, stores them in Latexgui2Gui.guistate and enables key repeat,
 * which closing disables. A button press sends a ButtonPressedMessage with its id and the stored
 * position to the server and also calls handleButtonAction on the client.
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
public class Latexgui2GuiWindow extends ContainerScreen<Latexgui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Latexgui2Gui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Latexgui2GuiWindow(Latexgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 centres the origin on the screen midpoint; for example, k = (320 - 0) / 2 =
		// 160 on a 320-wide screen. Offsets elsewhere are relative to that point.
		this.field_146999_f = 0;
		// On a 240-high screen this height gives l = (240 - 166) / 2 = 37.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/latexgui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The dimmed background comes first and the tooltip last, so the page layers drawn by the
		// superclass sit between them.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// White colour and blending are set before any blit so texture alpha is used untinted;
		// blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book image spans x -90 to +166 and y -11 to +245 around the origin.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0.0F, 0.0F, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tree1.png"));
		// The 76x64 tree picture covers x -36 to +40 and y +25 to +89, ending just above the label
		// block that starts at y 97.
		this.func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r + 25, 0.0F, 0.0F, 76, 64, 76, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/latex.png"));
		// The latex icon sits at the same x as the title label (-9), horizontally between the
		// arrow buttons at -54 and +35.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 133, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the player's screen and returns true so the
		// superclass skips the key.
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
		// This label and the highlighted one at (-54, 97) share a row, so the coloured word comes
		// first and this text follows it. The next lines step down 9 px to y 115.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui_2.label_latex_is_collected").getString(), -22, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui_2.label_by_breaking").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui_2.label_rubber_tree_logs").getString(), -54, 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui_2.label_latex").getString(), -9, 7, -26368);
		// This is the only label drawn in the second colour value; moving it means moving the
		// row-97 text with it.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexgui_2.label_latex1").getString(), -54, 97, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat switched on in initialisation; the pair must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs again on resize, rebuilding both buttons from the recomputed origin and replacing
		// their guistate entries.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18x10 button uses an 18x20 image: the idle frame is at v 0 and the hovered frame 10
		// px below.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 is the previous arrow, sent identically to the server and the local
					// handler.
					TalletorMod.PACKET_HANDLER.sendToServer(new Latexgui2Gui.ButtonPressedMessage(0, x, y, z));
					Latexgui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		Latexgui2Gui.guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Id 1 is the next arrow.
					TalletorMod.PACKET_HANDLER.sendToServer(new Latexgui2Gui.ButtonPressedMessage(1, x, y, z));
					Latexgui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		Latexgui2Gui.guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
