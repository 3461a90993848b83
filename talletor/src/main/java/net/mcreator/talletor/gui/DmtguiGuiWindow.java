/*
 * Draws a client-side chemistry book page about making DMT over a DmtguiGui container. The page
 * has the open-book texture, ethanol and sodium chloride icons, translated text lines, and
 * previous and next arrow buttons. Each arrow sends its id (0 or 1) with the container's position
 * to the server and also runs DmtguiGui.handleButtonAction locally. Key repeat is on from init
 * until close, and the buttons are recorded in DmtguiGui's static guistate map.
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
public class DmtguiGuiWindow extends ContainerScreen<DmtguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared by every instance of this screen, and later puts under the same key overwrite earlier
	 * buttons.
	 */
	private static final HashMap<String, Object> guistate = DmtguiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DmtguiGuiWindow(DmtguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 centers the inherited left edge on the screen's middle, so x offsets below count
		// from the center; height 166 centers vertically.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/dmtgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the inherited container drawing so it is not covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending lets transparent pixels in the page and icons show the layers beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The book is drawn 1:1 at its 256x256 size, 90 left of center and 11 above the top edge.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// Both icons start 6 left of center: ethanol (15x15) near the top at +29, sodium chloride
		// (16x16) near the bottom at +121.
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 29, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes via the client player and is consumed by returning true.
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
		// Coordinates are relative to the panel origin. The two dmt lines use a different packed
		// color from the body text. The body rows run 52, 61, 70, 79, 88 by y, not in call order.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_ether_solution").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_into_the_evaporator").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_to_make").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_dmt").getString(), -6, 6, -16724890);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_put_dmt_petroleum").getString(), -54, 52, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_empty").getString(), -26, 134, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dmtgui.label_dmt1").getString(), -54, 88, -16724890);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat enable from init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled on close.
		minecraft.field_195559_v.func_197967_a(true);
		// The previous arrow sits 54 left of center and 142 down. Its 18x20 texture stacks normal
		// and hovered states 10 pixels apart.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					if (true) {
						// The same id and block position go to the server message and to the local
						// handler.
						TalletorMod.PACKET_HANDLER.sendToServer(new DmtguiGui.ButtonPressedMessage(0, x, y, z));
						DmtguiGui.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Kept in the shared map and added as a widget so it is drawn and clickable.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// The next arrow shares the row at +35 from center and uses id 1.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					if (true) {
						TalletorMod.PACKET_HANDLER.sendToServer(new DmtguiGui.ButtonPressedMessage(1, x, y, z));
						DmtguiGui.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
