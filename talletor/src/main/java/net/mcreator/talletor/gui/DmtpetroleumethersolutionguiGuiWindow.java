/*
 * Client-side screen for one page of a book-style guide. It draws an open-book picture, four
 * smaller pictures and eleven translated text lines, and adds two page-arrow buttons. The
 * constructor copies the block position and the player from the container. The parent's init
 * computes guiLeft/guiTop, this screen's init places the buttons from them, and both draw layers
 * position everything from the same values. An arrow press sends a ButtonPressedMessage with the
 * button index and position to the server and also runs
 * DmtpetroleumethersolutionguiGui.handleButtonAction locally with the same arguments.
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
public class DmtpetroleumethersolutionguiGuiWindow
		extends
			ContainerScreen<DmtpetroleumethersolutionguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as the Gui class's static guistate, so buttons stored here from init can be
	 * looked up there, and entries remain until overwritten.
	 */
	private static final HashMap<String, Object> guistate = DmtpetroleumethersolutionguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DmtpetroleumethersolutionguiGuiWindow(
			DmtpetroleumethersolutionguiGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width of 0 makes the parent's guiLeft equal half the screen width, so every x
		// offset below counts from the horizontal centre; on a 427-wide screen guiLeft is 213 and
		// the book at guiLeft - 90 starts at x 123.
		this.field_146999_f = 0;
		// Height 166 gives guiTop = (height - 166) / 2; on a 240-high screen that is 37, so the
		// book drawn at guiTop - 11 starts at y 26.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"talletor:textures/screens/dmtpetroleumethersolutiongui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY,
			float partialTicks) {
		// Order matters: first the dimmed backdrop, then the parent draws the background layer,
		// slots and labels, and the hovered-item tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks,
			int gx, int gy) {
		// Opaque white tint plus default alpha blending lets transparent pixels in the pictures
		// show what lies beneath; blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind must come directly before its blit, because blit samples whatever texture is
		// currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f,
				this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation(
						"talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book is drawn whole at 1:1 scale, anchored 90 pixels left of centre and 11
		// above guiTop.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11,
				0, 0, 256, 256, 256, 256);

		// Later blits paint over earlier ones where they overlap, so the small pictures have to
		// follow the book.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation(
						"talletor:textures/screens/rootbarkpowderinnaohpic.png"));
		this.func_238463_a_(ms, this.field_147003_i - 44,
				this.field_147009_r + 37, 0, 0, 15, 15, 15,
				15);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation(
						"talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i - 5,
				this.field_147009_r + 139, 0, 0, 15, 15, 15,
				15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("talletor:textures/screens/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 41, 0,
				0, 8, 8, 8, 8);

		Minecraft.func_71410_x()
				.func_110434_K()
				.func_110577_a(
						new ResourceLocation(
								"talletor:textures/screens/separatoryfunnel.png"));
		// This 25x25 picture spans guiTop + 34 to + 59, the same band as the 15x15 icon at guiLeft
		// - 44 and the plus sign between them.
		this.func_238463_a_(ms, this.field_147003_i + 26,
				this.field_147009_r + 34, 0, 0, 25, 25, 25,
				25);


		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps key code 256 from reaching the parent handler; any other key
			// falls through to it.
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
		// Text coordinates are relative to guiLeft/guiTop because the parent translates the matrix
		// before this layer, so x -54 lies 54 pixels left of centre. The body lines step 9 pixels
		// down from y 61 to y 124. The last argument is a packed ARGB colour, and the lines at y
		// 115 and 124 use a different value from the rest.
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_put_root_bark_powder")
						.getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_in_naoh_petroleum")
						.getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_to_make_a")
						.getString(), -54, 106, -26368);
		this.field_230712_o_
				.func_238421_b_(
						ms,
						new TranslationTextComponent(
								"gui.talletor.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether")
								.getString(), -54, 115, -45056);
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_solution")
						.getString(), -54, 124, -45056);
		// Source order is not screen order: this line and the next, at y 16 and y 7, form the
		// heading at the top of the page.
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_solution1")
						.getString(), -54, 16, -26368);
		this.field_230712_o_
				.func_238421_b_(
						ms,
						new TranslationTextComponent(
								"gui.talletor.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether1")
								.getString(), -54, 7, -26368);
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_ether_and_a")
						.getString(), -54, 79, -26368);
		// Offset to x -26, y 134, so it sits just above the arrow row at guiTop + 142.
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_empty")
						.getString(), -26, 134, -26368);
		this.field_230712_o_.func_238421_b_(
				ms,
				new TranslationTextComponent(
						"gui.talletor.dmtpetroleumethersolutiongui.label_separatory_funnel")
						.getString(), -54, 88, -26368);
		this.field_230712_o_
				.func_238421_b_(
						ms,
						new TranslationTextComponent(
								"gui.talletor.dmtpetroleumethersolutiongui.label_into_a_crafting_table")
								.getString(), -54, 97, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat back off, undoing the enable in init so held keys stop repeating
		// once this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are built here, not in the constructor, because guiLeft/guiTop exist only after
		// the parent init; a resize runs init again and rebuilds them at the new position. The
		// arguments give an 18x10 button whose normal frame starts at texture (0,0) and whose
		// hover frame starts 10 pixels lower, both inside an 18x20 texture.
		this.imagebutton_previous_page_arrow = new ImageButton(
				this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation(
						"talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"),
				18, 20, e -> {
					// Sends index 0 and the block position to the server, then runs the same
					// action on the client, so both sides react to one press.
					TalletorMod.PACKET_HANDLER
							.sendToServer(new DmtpetroleumethersolutionguiGui.ButtonPressedMessage(
									0, x, y, z));
					DmtpetroleumethersolutionguiGui.handleButtonAction(
							entity, 0, x, y, z);
				});
		// A later init overwrites this key with the rebuilt button, since HashMap.put replaces the
		// old value.
		guistate.put("button:imagebutton_previous_page_arrow",
				imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Same shape as the previous arrow but placed at guiLeft + 35 and sending index 1.
		this.imagebutton_next_page_arrow = new ImageButton(
				this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation(
						"talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"),
				18, 20, e -> {
					TalletorMod.PACKET_HANDLER
							.sendToServer(new DmtpetroleumethersolutionguiGui.ButtonPressedMessage(
									1, x, y, z));
					DmtpetroleumethersolutionguiGui.handleButtonAction(
							entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow",
				imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
