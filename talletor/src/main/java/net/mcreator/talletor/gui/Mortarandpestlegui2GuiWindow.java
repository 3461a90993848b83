/*
 * Client-only screen showing a recipe page for the mortar and pestle: a book-page image, a bowl,
 * plus sign and stick row, the result icon, translated text lines and two page-arrow buttons. Init
 * places the arrows from the panel offsets and records them in the guistate map shared with
 * Mortarandpestlegui2Gui. Rendering draws backdrop, image layer, text layer, then tooltips, and an
 * arrow click sends its id and the block position to the server and also runs the handler on the
 * client.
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
public class Mortarandpestlegui2GuiWindow extends ContainerScreen<Mortarandpestlegui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared with Mortarandpestlegui2Gui; re-running init replaces both button entries.
	 */
	private final static HashMap guistate = Mortarandpestlegui2Gui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Mortarandpestlegui2GuiWindow(Mortarandpestlegui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width 0 the left offset is half the screen width and the top is (height-166)/2,
		// e.g. 213 and 37 on a 427x240 screen.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/mortarandpestlegui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims whatever is behind before the panel is drawn.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full-opacity white tint plus standard alpha blending lets the PNG transparency show;
		// blending is disabled again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// 256x256 page at left - 90, top - 11, i.e. (123, 26) on the example screen; later icons
		// cover it.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Row at top + 34: bowl at -45, 8x8 plus at 0, stick at +35; each bind must precede its
		// draw, which uses the bound texture.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/bowl.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/stick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/mortarandpestle.png"));
		// Result icon at top + 133, between the text and the arrows at 142.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Handled here, so the parent never also sees Escape.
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
		// Title at y 7, body lines every 9 pixels from 61 to 79, and the result line at 88 in the
		// other colour, -45056 versus -26368.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarandpestlegui_2.label_mortar_and_pestle").getString(), -36, 7,
				-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarandpestlegui_2.label_put_a_bowl_and_a_stick").getString(), -54, 61,
				-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarandpestlegui_2.label_into_a_crafting_table").getString(), -54, 70,
				-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarandpestlegui_2.label_to_make_a").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarandpestlegui_2.label_mortar_and_pestle1").getString(), -54, 88, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Stops the key repeat that init turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Parent init resets the widgets and the offsets, so it runs before the buttons are built;
		// resizing repeats all of this.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// 18-wide, 10-high arrow; its 18x20 texture holds the normal state on top and the hovered
		// one 10 pixels below.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Sends id 0 with the block position, then calls the handler directly on the client
			// too.
			TalletorMod.PACKET_HANDLER.sendToServer(new Mortarandpestlegui2Gui.ButtonPressedMessage(0, x, y, z));
			Mortarandpestlegui2Gui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new Mortarandpestlegui2Gui.ButtonPressedMessage(1, x, y, z));
			Mortarandpestlegui2Gui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
