/*
 * Client-side screen for a CigarGuiGui container that draws several fixed images and four
 * translated labels around the container origin and adds two page-arrow image buttons. The
 * constructor copies the world, block position and player from the container. The button handlers
 * capture the position and player, and each click both sends a ButtonPressedMessage to the server
 * and runs CigarGuiGui.handleButtonAction locally with the same arguments. Buttons are rebuilt
 * each time func_231158_b_ runs, added to the screen, and also stored in the static guistate map
 * shared with CigarGuiGui.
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
public class CigarGuiGuiWindow extends ContainerScreen<CigarGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container, forwarded unchanged into both button messages and
	 * both local handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as CigarGuiGui.guistate, not a copy, so buttons put here can be
	 * read through CigarGuiGui.
	 */
	private static final HashMap<String, Object> guistate = CigarGuiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CigarGuiGuiWindow(CigarGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive the centring arithmetic in func_230450_a_; with a width of 0, k
		// depends only on field_230708_k_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/cigar_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halving the leftover space centres the panel: with field_230708_k_ = 400 and
		// field_146999_f = 0, k = 200; with field_230709_l_ = 300 and field_147000_g = 166, l =
		// (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The remaining images are placed relative to field_147003_i and field_147009_r, not k and
		// l. Each texture is bound just before the blit that uses it, and later draws land on top
		// of earlier ones, so the book image must come first and the bind/draw pairs cannot be
		// reordered.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i -90, this.field_147009_r -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/cigar.png"));
		this.func_238463_a_(ms, this.field_147003_i -14, this.field_147009_r +129, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/cigar_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i -28, this.field_147009_r +26, 0, 0, 94, 93, 94, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never receives that key; every other key falls through to super.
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
		// Coordinates are relative to the container origin, so x = -54 puts text left of it; the
		// rows sit 9 pixels apart (97, 106, 115), and the last argument is a packed colour int.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigar_gui.label_redstone").getString(), (int) -54, (int) 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigar_gui.label_iron_block").getString(), (int) -54, (int) 115, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigar_gui.label_materials").getString(), (int) -54, (int) 97, -10040320);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.cigar_gui.label_evaporator").getString(), (int) -9, (int) 7, -16761113);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, keeping the two calls
		// paired for each time the screen is opened and closed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ImageButton takes the position, an 18x10 size, texture origin 0,0, a 10-pixel vertical
		// offset to the hovered image, the sprite sheet and its 18x20 size. A click sends id 0 to
		// the server and runs the same action on the client.
		imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CigarGuiGui.ButtonPressedMessage(0, x, y, z));
			CigarGuiGui.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the same on every re-init, so the map keeps only the newest button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Id 1 uses the same size and row as the previous-page button and sits 89 pixels to its
		// right (35 minus -54).
		imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CigarGuiGui.ButtonPressedMessage(1, x, y, z));
			CigarGuiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
