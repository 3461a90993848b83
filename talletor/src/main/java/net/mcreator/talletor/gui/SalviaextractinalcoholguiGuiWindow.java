/*
 * Client-only screen that shows one instruction page of a book-style container GUI. It draws a
 * background texture and an open-book image, then a row of two ingredient icons joined by a plus
 * sign, with a result icon below them, and then eight text lines. The container supplies world, x,
 * y, z and entity at construction. Two buttons report their id, 0 or 1, both to the server as a
 * ButtonPressedMessage and to SalviaextractinalcoholguiGui.handleButtonAction on the client. A
 * flag set true on field_195559_v in init is set false in removed.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SalviaextractinalcoholguiGuiWindow extends ContainerScreen<SalviaextractinalcoholguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map instance of SalviaextractinalcoholguiGui.guistate rather than a copy, so
	 * changes made through either name are visible through the other.
	 */
	private static final HashMap guistate = SalviaextractinalcoholguiGui.guistate;

	public SalviaextractinalcoholguiGuiWindow(SalviaextractinalcoholguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive the centring in func_146976_a. With field_146999_f at 0, k
		// reduces to half the screen width.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salviaextractinalcoholgui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super.render and func_191948_b after it, so each layer
		// covers the one before.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The bind comes before the blit because blit samples the texture bound at that moment.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		// With width 300 and height 200, k = (300 - 0) / 2 = 150 and l = (200 - 166) / 2 = 17.
		blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The book is drawn first among the overlays so the icons drawn after it stay visible on
		// top.
		blit(this.field_147003_i-90, this.field_147009_r-11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The plus at offset 0 sits between the leaf mixture at -45 and the filter at +35, and all
		// three share the row at +34.
		blit(this.field_147003_i+0, this.field_147009_r+34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salvialeafmixture.png"));
		blit(this.field_147003_i-45, this.field_147009_r+34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/filter.png"));
		blit(this.field_147003_i+35, this.field_147009_r+34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		// The result icon sits far below the ingredient row, at +142 against +34.
		blit(this.field_147003_i-9, this.field_147009_r+142, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// For key code 256 the screen calls func_71053_j on the player and stops there by
		// returning true. Any other key goes on to the superclass.
		if (key == 256) {
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		// The title spans two lines, at y 7 and 16, even though "Alcohol" at 16 is drawn last in
		// code. The body runs 61, 70, 79, 88, 97, 106, so "to make" at 88 lands between "into a
		// Crafting Table" and "Salvia Extract in".
		this.font.func_211126_b("Salvia Extract In", (float) (-54), (float) (7), -26368);
		this.font.func_211126_b("Put a (Salvia Leaf", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("Mixture) and a Filter", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("into a Crafting Table", (float) (-54), (float) (79), -26368);
		this.font.func_211126_b("Salvia Extract in", (float) (-54), (float) (97), -26368);
		this.font.func_211126_b("Alcohol", (float) (-54), (float) (106), -26368);
		this.font.func_211126_b("to make", (float) (-54), (float) (88), -26368);
		this.font.func_211126_b("Alcohol", (float) (-54), (float) (16), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the true set in init, so the two calls must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The previous button sends id 0 and the next button sends id 1. Each uses x, y, z as
		// copied from the container.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractinalcoholguiGui.ButtonPressedMessage(0, x, y, z));
			SalviaextractinalcoholguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractinalcoholguiGui.ButtonPressedMessage(1, x, y, z));
			SalviaextractinalcoholguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
