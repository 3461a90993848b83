/*
 * Shows a client-only book page for the RootbarkinnaohguiGui container, with stacked textures,
 * translated step-by-step labels and two page arrows. Construction copies the container's world,
 * position and entity. A click on either arrow both sends a ButtonPressedMessage to the server and
 * calls RootbarkinnaohguiGui.handleButtonAction on this client with the same id and position.
 * func_231158_b_ rebuilds the arrows, records them in the guistate map it shares with
 * RootbarkinnaohguiGui, and sets a flag on field_195559_v that func_231164_f_ clears when the
 * screen is closed.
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
public class RootbarkinnaohguiGuiWindow extends ContainerScreen<RootbarkinnaohguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, passed as-is to the server message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to RootbarkinnaohguiGui.guistate itself, so entries put here can be read there.
	 */
	private static final HashMap guistate = RootbarkinnaohguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public RootbarkinnaohguiGuiWindow(RootbarkinnaohguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by func_230450_a_ to centre the base texture.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/rootbarkinnaohgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the textures' alpha show; blending is switched off
		// after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 400 and field_230709_l_ = 300, k = 400 / 2 = 200 and l = (300 -
		// 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every draw uses the most recent bind, and later draws overwrite earlier ones, so the
		// book page goes first. Positions are offsets from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonrootbarkpowder.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
		this.func_238463_a_(ms, this.field_147003_i + -5, this.field_147009_r + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed here by the player's func_71053_j and true is returned; other keys
		// fall through to super.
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
		// Lines run at y 7, 16, then 61 to 106 in 9-pixel steps. The last two use colour -45056,
		// and the final one sits at x -53 rather than -54.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_root_bark_powder").getString(), -54f, 7f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_in_naoh").getString(), -54f, 16f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_put_root_bark_powder").getString(), -54f, 61f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_and_aqnaoh_solution").getString(), -54f, 70f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_into_a_crafting_table").getString(), -54f, 79f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_to_make").getString(), -54f, 88f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_root_bark_powder1").getString(), -54f, 97f, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohgui.label_in_naoh1").getString(), -53f, 106f, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs on each init, so the arrows are recreated and their guistate entries overwritten by
		// key.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18 by 20 image stacks a normal and a hover frame, 10 pixels apart. The click sends
		// id 0.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiGui.ButtonPressedMessage(0, x, y, z));
			RootbarkinnaohguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Id 1 and 35 pixels right of field_147003_i, otherwise like the previous arrow.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiGui.ButtonPressedMessage(1, x, y, z));
			RootbarkinnaohguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
