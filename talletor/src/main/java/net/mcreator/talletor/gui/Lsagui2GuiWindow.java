/*
 * Client-only page screen for a container that draws a book page, one icon and a few text lines,
 * with previous and next buttons. The world, block position and player are copied from the
 * container when the screen is built. Each button sends its id and the position to the server and
 * then runs the same action on the client. init turns key repeat on and removed turns it off.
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

@OnlyIn(value = Dist.CLIENT)
public class Lsagui2GuiWindow extends ContainerScreen<Lsagui2Gui.GuiContainerMod> {
	/**
	 * Taken from the container at construction; x, y and z are sent with each button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the static map held by Lsagui2Gui itself, not a copy.
	 */
	private static final HashMap guistate = Lsagui2Gui.guistate;
	public Lsagui2GuiWindow(Lsagui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width 0, the inherited init places guiLeft at width/2, so every offset here is
		// relative to the screen's middle. For a 300-high window, guiTop is (300-166)/2 = 67.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsagui_2.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then layers and slots via super, then tooltips on top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the screen texture; for a 400x300 window that is (200, 67).
		blit((this.width - this.field_146999_f) / 2, (this.height - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The book page reaches from guiLeft-90 to guiLeft+166, with its top 11 above guiTop.
		blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		// Only one icon on this page, 16x16 at guiLeft-6, guiTop+121, drawn at full texture size.
		blit(this.field_147003_i + -6, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);

		// Blend is restored to off after the textured draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player; returning true stops super from also handling the
			// key.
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
		// Positions are relative to guiLeft/guiTop. The heading at y 6 and the text from 52 to 70
		// use a 9-pixel step on the left page.
		this.font.func_211126_b("", -54, +61, -26368);

		this.font.func_211126_b("will need to have", -54, +61, -26368);
		
		// The LSA lines pass a different colour value from the surrounding text.
		this.font.func_211126_b("LSA", -6, +6, -16737895);
		
		this.font.func_211126_b("To make LSD you ", -54, +52, -26368);
		
		this.font.func_211126_b("", -26, +134, -26368);
		
		this.font.func_211126_b("LSA", -54, +70, -16737895);

	}
	@Override
	public void removed() {
		super.removed();
		// Reverses the key repeat set in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Key repeat is on only while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The left button spans guiLeft-162 to guiLeft-85. It sends id 0 and the coordinates to
		// the server, then runs the handler locally.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new Lsagui2Gui.ButtonPressedMessage(0, x, y, z));
			Lsagui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));

		// The right button spans guiLeft+89 to guiLeft+166 and does the same with id 1.
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new Lsagui2Gui.ButtonPressedMessage(1, x, y, z));
			Lsagui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
