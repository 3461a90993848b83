/*
 * Client-only screen showing a recipe page for crushed morning glory seeds: a book-page image, a
 * row of seed icon, plus sign and mortar-and-pestle icon, the result icon, translated text lines
 * and two page-arrow buttons. Init lays the buttons out from the panel's left/top offsets and
 * stores them in the guistate map it shares with MorninggloryseeddustguiGui. Rendering paints the
 * backdrop, then the image and text layers, then tooltips, and each arrow click reaches both the
 * server, as a message carrying the block position, and the local handler.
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
public class MorninggloryseeddustguiGuiWindow extends ContainerScreen<MorninggloryseeddustguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; passed with every button message and handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared map, not a copy; raw-typed, so any value type can be stored under its string keys.
	 */
	private final static HashMap guistate = MorninggloryseeddustguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public MorninggloryseeddustguiGuiWindow(MorninggloryseeddustguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Height 166 centres the panel vertically; width 0 puts its left offset at half the screen
		// width, e.g. 213 on a 427-wide screen.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/morninggloryseeddustgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The parent draws the image layer, widgets and text layer; tooltips go after it so
		// nothing covers them.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The centred draw below uses k = width/2 and l = (height-166)/2 because the panel width
		// is 0.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Book page 256x256 pixels starting 90 left and 11 above the panel offsets; everything
		// bound and drawn after it lands on top.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// Recipe row at top + 34: seed icon at -45, the 8x8 plus at 0, mortar and pestle at +35;
		// each bind must come right before its draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/mortarandpestle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/morningloryseeds.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedmorninggloryseeds.png"));
		// Result icon at top + 133, under the result text and above the arrows at 142.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes Escape so the parent does not handle it too; other keys go to the parent.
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
		// Calls are not in screen order: the title continues at y 16 and the body runs in 9-pixel
		// steps from 61 to 97, with the result lines at 106 and 115 in the second colour, -45056
		// (0xFFFF5000) against -26368 (0xFFFF9900).
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_crushed_morning_glory").getString(), -54, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_put_morning_glory").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_seeds_and_a").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_mortar_and_pestle").getString(), -54, 79,
				-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_crushed_morning_glory1").getString(), -54, 106,
				-45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_seeds").getString(), -54, 115, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_seeds1").getString(), -54, 16, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_into_a_crafting_table").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.morninggloryseeddustgui.label_to_make").getString(), -54, 97, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat switch in init so repeat stays off outside this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must come first: it clears the old widgets and sets the offsets the buttons use; init
		// runs again on every resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous arrow spans -54 to -36, next arrow +35 to +53, both 10 high at top + 142; each
		// 18x20 texture stacks normal and hovered states, the latter 10 pixels down.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// Id 0 goes to the server with the position, then the same handler runs on the client
			// at once.
			TalletorMod.PACKET_HANDLER.sendToServer(new MorninggloryseeddustguiGui.ButtonPressedMessage(0, x, y, z));
			MorninggloryseeddustguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new MorninggloryseeddustguiGui.ButtonPressedMessage(1, x, y, z));
			MorninggloryseeddustguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
