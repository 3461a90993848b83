/*
 * An open book page about a plant, with pictures, text lines and two page-turn buttons centred on
 * the screen. renderBg draws the book and three fixed images with no conditions, and renderLabels
 * writes translated lines at fixed offsets. Each button sends its index (0 or 1) and the menu's
 * block position to the server and also runs the handler locally. The buttons are stored in the
 * menu's shared static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.HawaiiianbabywoodroseplantguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HawaiiianbabywoodroseplantguiScreen extends AbstractContainerScreen<HawaiiianbabywoodroseplantguiMenu> {
	private final static HashMap<String, Object> guistate = HawaiiianbabywoodroseplantguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public HawaiiianbabywoodroseplantguiScreen(HawaiiianbabywoodroseplantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width puts leftPos at the horizontal centre. A height of 166 gives topPos = (height
		// - 166) / 2, so on a 240-high screen topPos is 37, and y offsets here count from 83
		// pixels above the centre.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/hawaiiianbabywoodroseplantgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width is zero, so this blit covers no area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is placed at topPos-11 rather than -94 as on the other page, because topPos
		// already sits 83 pixels higher here.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -11, 0, 0, 256,
				256, 256, 256);
		// The two 16x16 images sit directly on top of one another, 28 + 16 = 44, with no gap
		// between them.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/hawaiiianbabywoodrose1.png"), this.leftPos + -7, this.topPos + 28, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/hawaiiianbabywoodrose2.png"), this.leftPos + -7, this.topPos + 44, 0, 0, 16, 16,
				16, 16);
		// This icon spans x -10 to 6 on the buttons' row (y 142), between the previous arrow (-55
		// to -37) and the next arrow (35 to 53).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/hawaiiianbabywoodroseseeds.png"), this.leftPos + -10, this.topPos + 142, 0, 0,
				16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed straight away and the key
		// counts as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to leftPos/topPos. The lines are written out of order, but sorted
		// by y they run 7, 16, then 70 to 115 in 9-pixel steps below the pictures.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_hawaiian_baby"), -55, 70, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_woodroses_are_found"), -55, 79, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_they_drop"), -55, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_hawaiian_baby1"), -55, 7, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_seeds"), -55, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_in_forests_and"), -55, 88, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_woodrose_plants"), -55, 16, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hawaiiianbabywoodroseplantgui.label_hawaiian_baby_woodrose"), -55, 106,
				-45056, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons sit on the y 142 row, below the last label at 115.
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"),
						ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")),
				e -> {
					// Button index 0 goes to the server with the block position, and the same
					// handler also runs on the client for the local player.
					PacketDistributor.sendToServer(new HawaiiianbabywoodroseplantguiButtonMessage(0, x, y, z));
					HawaiiianbabywoodroseplantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A fixed key, so re-running init replaces the stored button rather than adding another.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"),
						ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")),
				e -> {
					// Same path as the previous-page button, with index 1.
					PacketDistributor.sendToServer(new HawaiiianbabywoodroseplantguiButtonMessage(1, x, y, z));
					HawaiiianbabywoodroseplantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
