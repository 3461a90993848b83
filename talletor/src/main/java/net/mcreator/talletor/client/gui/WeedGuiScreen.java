/*
 * Shows a page for the menu: a 256-pixel book image, a recipe diagram with up to seven stage
 * overlays and two item icons, and six lines of translated text. Unlike a position-based screen,
 * the overlay and icon checks are procedures given only the player. Two 18 by 10 arrow buttons are
 * built in init. A click sends a button message with id 0 or 1 and the block position to the
 * server and also runs the same handler on the client. Each button is stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.WeedGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.WeedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WeedGuiScreen extends AbstractContainerScreen<WeedGuiMenu> {
	/**
	 * Static map shared with WeedGuiMenu. Because init puts each new button under a fixed key, the
	 * entry always holds the buttons from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = WeedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, not in the constructor, because leftPos and topPos are only known once
	 * super.init has run.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public WeedGuiScreen(WeedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the parent sets leftPos = screen width / 2, so every x offset in this
		// class counts from the screen's centre. On a 400-wide screen leftPos is 200 and the book
		// is drawn from x 109.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/weed_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first and the tooltip last, so the tooltip is drawn over the
		// page.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/weed.png"), this.leftPos - 6, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		// The bare diagram is drawn first, at 88 by 83. Each stage image below covers the same
		// area at -55,+25, so when several procedures return true they are all drawn and the
		// highest stage ends on top.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage0.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage1.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage2.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage3.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage4.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage5.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage6.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage7.png"), this.leftPos - 55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		// The first item icon at -34,+44 sits left of the left cover at -52,+40, which ends at x
		// -36, so the two never overlap.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/weeditem.png"), this.leftPos - 34, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/guicover.png"), this.leftPos - 52, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/guicover.png"), this.leftPos + 14, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		// The second item icon is drawn after the covers. Where it overlaps the right cover, x
		// from +14 to +19 and y from +44 to +56, the item shows on top.
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/weeditem.png"), this.leftPos + 3, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The parent translates drawing by leftPos and topPos before this method runs, so these x
		// and y values are relative to the page; a negative x puts text left of the screen's
		// centre. Lines stack by their y values (70, 79, 88, 97, 106), not by the order of the
		// calls, so label_to_make at y 97 appears above the line at 106.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_gui.label_aqnaoh_solution"), -10, 7, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_gui.label_put_sodium_chloride"), -55, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_gui.label_in_slot_1_and_a"), -55, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_gui.label_water_bottle_in_slot_2"), -55, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_gui.label_aqnaoh_solution1"), -55, 106, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_gui.label_to_make"), -55, 97, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init must come first because it works out leftPos and topPos, and both buttons are
		// placed from them. init runs again when the window is resized, and the buttons are
		// rebuilt at the new position.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Button id 0 together with the block position lets the receiver tell which
					// button was pressed and for which block. The same action also runs at once on
					// the client through handleButtonAction, without waiting for the server.
					PacketDistributor.sendToServer(new WeedGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					WeedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole image at 1:1 over the 18 by 10 widget. sprites.get picks the
				// hover image while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Puts the button in the shared map under a fixed key, so other code holding the menu's
		// guistate can reach it.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registers the button for both drawing and mouse clicks; a button that is not added here
		// would neither appear nor respond.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same path as the previous button, but with id 1.
					PacketDistributor.sendToServer(new WeedGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					WeedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
