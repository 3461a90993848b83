/*
 * Shows the anhydrous hydrazine page using vanilla text buttons rather than image arrows. renderBg
 * layers the open-book art, the distillation picture and two icons, all placed from leftPos and
 * topPos. renderLabels writes literal text, so none of it is looked up in the language files.
 * init, once the super call has positioned the screen, builds the previous and next buttons,
 * stores each in the menu's static guistate map and registers it. A press sends id 0 or 1 to the
 * server and runs the same handler on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.AnhydrousHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Chemistry book page for anhydrous hydrazine, distilled from hydrazine in the distillation
 * apparatus. It copies x, y, z and entity from the menu, and every button press sends them on.
 */
public class AnhydrousHydrazineGuiScreen extends AbstractContainerScreen<AnhydrousHydrazineGuiMenu> {
	private final static HashMap<String, Object> guistate = AnhydrousHydrazineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public AnhydrousHydrazineGuiScreen(AnhydrousHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth is 0 and imageHeight is 166. Both feed the centring of leftPos and topPos.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/anh_hydrazine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, the container second, and the tooltip last so
		// it lands on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Example: with imageWidth at 0 and a width of 427, leftPos = 213. With a height of 240,
		// topPos = (240 - 166) / 2 = 37.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsets are relative to leftPos and topPos, so the 256 by 256 image moves with the
		// screen.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// At leftPos - 70 the 150-wide picture spans from 70 left of the centre line to 80 right
		// of it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distilationgui2.png"), this.leftPos + -70, this.topPos + 15, 0, 0, 150, 83, 150, 83);
		// The same texture is drawn twice: 15x15 near the bottom between the two buttons and 7x7
		// inside the picture. Each blit passes its own size as the texture size, so each draws the
		// whole image at that size.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsa_filtrate_ethanol.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsa_filtrate_ethanol.png"), this.leftPos + -36, this.topPos + 34, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos. -26368 is the opaque ARGB colour
		// 0xFFFF9900, and false draws no shadow.
		guiGraphics.drawString(this.font, Component.literal("Anhydrous Hydrazine"), -44, 4, -26368, false);
		guiGraphics.drawString(this.font, Component.literal(""), -40, 5, -26368, false);
		// From top to bottom the lines sit at y 61, 70, 79, 88 and 97, nine pixels apart, although
		// the y-79 line is drawn last.
		guiGraphics.drawString(this.font, Component.literal("Put Hydrazine in"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.literal("Slot 1 of a "), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.literal("to make"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.literal("Anhydrous Hydrazine"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.literal(""), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.literal("Distillation Aparatus"), -54, 79, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// A 77x20 button with a literal label. Its left edge is 162 left of leftPos, so with
		// leftPos 213 it spans x 51 to 128.
		button_previous_page = Button.builder(Component.literal("previous page"), e -> {
			// Id 0 goes to the server with the position, then the same handler runs locally with
			// identical arguments.
			PacketDistributor.sendToServer(new AnhydrousHydrazineGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			AnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -162, this.topPos + 151, 77, 20).build();
		// Stored under a fixed key, so a later init replaces this entry instead of adding another
		// one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		// Placed 89 right of leftPos at the same y as the previous button, so with leftPos 213 it
		// spans x 302 to 379.
		button_next_page = Button.builder(Component.literal("next page"), e -> {
			// Id 1 marks the next-page press; everything else matches the previous button.
			PacketDistributor.sendToServer(new AnhydrousHydrazineGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			AnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 151, 77, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
