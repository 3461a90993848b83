/*
 * Client-side screen for the first distillation-apparatus page of the chemistry book, drawn as an
 * open book with three structure pictures and translated instructions. The constructor takes the
 * block position and player from the container. init places two paging arrows relative to the gui
 * origin and records them in the guistate map shared with DistilationaparatusguiGui. Pressing an
 * arrow sends its id and the position to the server and runs the same handleButtonAction on the
 * client. Key repeat is enabled while the screen is open and disabled in the close handler.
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
public class DistilationaparatusguiGuiWindow extends ContainerScreen<DistilationaparatusguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container, passed with every button message so the server side
	 * can find the block.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared static map from DistilationaparatusguiGui; all instances of this screen store their
	 * buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = DistilationaparatusguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DistilationaparatusguiGuiWindow(DistilationaparatusguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width makes guiLeft equal half the screen width, for example 213 on a 427-wide
		// screen, which puts the book's left edge at 213 - 90 = 123.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/distilationaparatusgui.png");

	/**
	 * Order matters: background dim first, then the container's layers and widgets, then the slot
	 * tooltip on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the transparent areas of the pictures
		// blend over the book; blending is disabled again after the last picture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring for the base texture: with height 166 on a 300-high screen, l = (300 - 166) / 2
		// = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book is offset 90 pixels left and 11 pixels up from guiLeft and guiTop so
		// that it frames both text columns.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist1_1.png"));
		// The pictures are drawn at their texture sizes, 32 wide and 36 to 41 high, so they keep
		// their pixels unscaled.
		this.func_238463_a_(ms, this.field_147003_i + -54, this.field_147009_r + 20, 0, 0, 32, 39, 32, 39);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_2_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -14, this.field_147009_r + 23, 0, 0, 32, 36, 32, 36);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_3_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 18, 0, 0, 32, 41, 32, 41);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape has GLFW code 256; the player closes the screen and its container, and returning
		// true marks the key as consumed.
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
		// Text positions are relative to the gui origin; negative x values land on the left page,
		// and the final argument is a packed ARGB colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_distillation_aparatus").getString(), -48, 0, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_multiblock_structure").getString(), -54, 9, -6750157);
		// The setup lines are 9 pixels apart, from y 60 to 132; the y value, not the call order,
		// decides which line appears first.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_set_up_2").getString(), -54, 60, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_then_place_a").getString(), -54, 69, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_distillation").getString(), -54, 96, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_column_on_the").getString(), -54, 87, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_flask_atop_the").getString(), -54, 78, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_mantle_as_shown").getString(), 0, 101, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_on_by_clicking").getString(), -54, 132, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_clips_and").getString(), -54, 105, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_remove_them_by").getString(), -54, 114, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distilationaparatusgui.label_shift_clicking").getString(), -54, 123, -26368);
	}

	@Override
	public void func_231164_f_() {
		// Turns key repeat back off, matching the enable call in init.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Called on open and again on resize; super recomputes the origin and clears the widget
		// list, so the arrows are rebuilt at their new positions each time.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 18 by 10, and its 18 by 20 atlas stacks the normal state above the hover
		// state at a 10-pixel offset.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 goes to the server together with the block position, and the local call
					// applies the same action on the client immediately.
					TalletorMod.PACKET_HANDLER.sendToServer(new DistilationaparatusguiGui.ButtonPressedMessage(0, x, y, z));
					DistilationaparatusguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier instance of the screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Id 1 is sent and handled locally in the same way as the previous arrow.
					TalletorMod.PACKET_HANDLER.sendToServer(new DistilationaparatusguiGui.ButtonPressedMessage(1, x, y, z));
					DistilationaparatusguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
