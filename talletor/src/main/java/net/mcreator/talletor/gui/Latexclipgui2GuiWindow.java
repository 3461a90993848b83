/*
 * Client-side book page for a flask joint clip. Over a container 0 wide and 166 tall it draws the
 * open book, a 64x64 crafting picture and the clip icon, prints translated captions and adds
 * previous and next arrow buttons. It follows the same flow as the hydrazine mixture page: each
 * button sends its id and position to the server, then runs the handler on the client. Buttons are
 * also recorded in the shared guistate map.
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
public class Latexclipgui2GuiWindow extends ContainerScreen<Latexclipgui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = Latexclipgui2Gui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Latexclipgui2GuiWindow(Latexclipgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With height 166 the top origin is (height - 166) / 2, which is 37 on a 240-high screen;
		// because the width is zero, the left origin is half the screen width.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/latexclipgui_2.png");

	/**
	 * Background, then the container layers, then the tooltip, so the tooltip is drawn over
	 * everything else.
	 */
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
		// On a 427x240 screen this gives k 213 and l 37, the same values as the origin.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		  // Drawn at the top origin minus 11, which works out to half the screen height minus 94
		  // for any height, so it lines up with the hydrazine page: 37 - 11 = 26 on a 240-high
		  // screen.
		  Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		

		// The 64x64 crafting picture sits at origin+25; the 16x16 clip icon at origin+138 falls
		// between the arrow buttons on their row.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/latexjoint_craft.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r +25, 0, 0, 64, 64, 64, 64);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/latexjointclip.png"));
		func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r +138, 0, 0, 16, 16, 16, 16);

		
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the screen and consumes the key; other keys go on to the default handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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

		// Caption positions are relative to the origin; label_empty and label_materials share row
		// 97 and start 9 pixels apart, with label_materials in its own colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui_2.label_flask_joint_clip").getString(), -36, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui_2.label_empty").getString(), -45, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui_2.label_green_latex").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.latexclipgui_2.label_materials").getString(), -54, 97, -10040320);

	}

	/**
	 * Ends the key repeat that init switched on.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The super call comes first so the origin is current; the buttons then go at origin+142,
	 * which is half the height plus 59, the same screen row as the hydrazine page arrows.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Previous sends id 0 and next sends id 1; each id goes to the server with the
					// position and is then handled on the client too.
					TalletorMod.PACKET_HANDLER.sendToServer(new Latexclipgui2Gui.ButtonPressedMessage(0, x, y, z));
					Latexclipgui2Gui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new Latexclipgui2Gui.ButtonPressedMessage(1, x, y, z));
					Latexclipgui2Gui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
