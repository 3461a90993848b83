/*
 * Client-side screen for ChembookcleanGui.GuiContainerMod that draws an open book image and two
 * text buttons for previous and next page. The world, position and player are copied from the
 * container but are not used again here. The buttons have empty press handlers, so they are
 * created, stored in the static guistate map shared with ChembookcleanGui and passed to
 * func_230480_a_, but pressing them sends no message. func_197967_a is set to true in
 * func_231158_b_ and back to false in func_231164_f_.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChembookcleanGuiWindow extends ContainerScreen<ChembookcleanGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ChembookcleanGui.guistate; a raw type, so entries are unchecked.
	 */
	private static final HashMap guistate = ChembookcleanGui.guistate;
	Button button_previous_page;
	Button button_next_page;

	public ChembookcleanGuiWindow(ChembookcleanGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/chembookclean.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws first, super draws over it, and func_230459_a_ draws last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 320 and field_230709_l_ at 240, k = 160 and l = (240 -
		// 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book image is placed 92 left and 3 above field_147003_i and field_147009_r,
		// drawn at one-to-one scale because the texture size matches the drawn size.
		this.func_238463_a_(ms, this.field_147003_i + -92, this.field_147009_r + -3, 0, 0, 256, 256, 256, 256);
		// Turns blending off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here keeps super from also handling the key.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the func_197967_a(true) call made during func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 77x20 at y 151, at 162 left of and 89 right of field_147003_i. Their
		// captions come from translation keys.
		this.button_previous_page = new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20,
				new TranslationTextComponent("gui.talletor.chembookclean.button_previous_page"), e -> {
		});
		// Each rebuild replaces the stored button under the same key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.func_230480_a_(button_previous_page);
		this.button_next_page = new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20,
				new TranslationTextComponent("gui.talletor.chembookclean.button_next_page"), e -> {
		});
		guistate.put("button:button_next_page", button_next_page);
		this.func_230480_a_(button_next_page);
	}
}
