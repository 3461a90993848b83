/*
 * Client-side screen for a container that shows one illustrated page: a centred background image,
 * an open-book image, two item icons joined by a plus sign, a result icon and translated
 * instruction text. Frames draw the background images, then the container through the super call,
 * then the mouse-position overlay. Init creates previous and next arrows that send ids 0 and 1.
 * Each press sends its id with the block position copied from the container to the server and also
 * runs the same handler locally. Each button is stored in a static map shared with the container's
 * class.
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

/**
 * @see SalvialeafmixtureguiGui
 */
@OnlyIn(Dist.CLIENT)
public class SalvialeafmixtureguiGuiWindow extends ContainerScreen<SalvialeafmixtureguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as SalvialeafmixtureguiGui's static field, shared by every instance of this
	 * window.
	 */
	private static final HashMap guistate = SalvialeafmixtureguiGui.guistate;
	/**
	 * Sends id 0 when pressed; its partner below sends id 1.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SalvialeafmixtureguiGuiWindow(SalvialeafmixtureguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The block position and player are copied once here and later passed along with every
		// button press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the centring sums: with width 0 the background is centred on half the
		// screen width, and l = (250 - 166) / 2 = 42 on a screen 250 tall.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * The page's own background, bound first; the other images are bound from new locations every
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salvialeafmixturegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Comes before the super render so it ends up beneath the container.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Last in the frame, so the mouse-dependent overlay is not hidden by anything drawn
		// earlier.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the images' own colours; blending is what lets the icons'
		// transparent pixels show the book.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Paint order matters: each later draw covers this one where they overlap.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Book image, 256 square, reaching from -90 to +166 across and -11 to +245 down relative
		// to the origin.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Plus sign between the leaf icon at -45 and the ethanol icon at +35, all three at 34
		// down.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salvialeaf.png"));
		// The leaf image is 17 wide and 16 tall, drawn whole at its own size.
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 17, 16, 17, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salvialeafmixture.png"));
		// Result icon at 142 down, centred between the arrow buttons at -54 and +35 on the same
		// row.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);

		// Blending is switched back off so nothing drawn after this pass is blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the player's open screen and returns true; all other keys go to the
			// super handler.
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
		// The heading starts at -45 across, while every later line starts at -54.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_salvia_leaf_mixture").getString(), (float) -45, (float) 7, -26368);
		// Body lines at 61, 70, 79, 88, 97 and 106 are 9 apart; the 88 line is drawn last, yet its
		// y value places it between the 79 and 97 lines.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_put_a_salvia_leaf_and").getString(), (float) -54, (float) 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_alcohol_95_also").getString(), (float) -54, (float) 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_called_ethanol_into_a").getString(), (float) -54, (float) 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_to_make_a").getString(), (float) -54, (float) 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_salvia_leaf_mixture1").getString(), (float) -54, (float) 106, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salvialeafmixturegui.label_crafting_table").getString(), (float) -54, (float) 88, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the keyboard setting that init switches on, after the super close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled on every init and disabled again in the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 18 by 10; the 18 by 20 image holds two 10-pixel bands, and the lower one,
		// offset by the 10 passed here, is used while hovered.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The server is told first with id 0 and the block position, then the same
					// handler runs locally with identical arguments.
					TalletorMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiGui.ButtonPressedMessage(0, x, y, z));
					SalvialeafmixtureguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key replaces the button from any earlier init, so the map keeps
		// only the current one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Same size and row as the previous arrow but placed at +35, with its own image.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Same send-then-run order as the previous arrow, but with id 1.
					TalletorMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiGui.ButtonPressedMessage(1, x, y, z));
					SalvialeafmixtureguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
