/*
 * Draws a static page on the client for an open DriedBlueLotusFlowerGuiMenu, made of a book
 * background, stacked electrolyzer stage images, two item icons, translated labels and a previous
 * and a next arrow button. Each frame, renderBg paints its layers in a fixed order. Each optional
 * layer appears only when its procedure returns true for the player taken from the menu. Each
 * arrow sends a button message with its index and the menu's x, y, z to the server, then runs the
 * same handler locally. Both buttons are also stored in the static guistate map owned by the menu
 * class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DriedBlueLotusFlowerGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.DriedBlueLotusFlowerGuiMenu;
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

public class DriedBlueLotusFlowerGuiScreen extends AbstractContainerScreen<DriedBlueLotusFlowerGuiMenu> {
	/**
	 * The map is static and comes from the menu class, so every screen instance and the menu share
	 * it, and its entries outlive the screen until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = DriedBlueLotusFlowerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DriedBlueLotusFlowerGuiScreen(DriedBlueLotusFlowerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With an image width of 0, the superclass sets leftPos to half the screen width, so
		// horizontal offsets below are measured from the center, which is why most are negative.
		// In a 480-wide window leftPos is 240, and the book at -91 starts at x 149.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dried_blue_lotus_flower_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is painted first, then the superclass draws renderBg, the widgets and the
		// labels, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any tint left from earlier drawing and turns on blending so transparent
		// pixels in the PNGs show what lies beneath; blending is switched off again after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each blit passes a texture size equal to its drawn size, so the whole PNG is drawn once,
		// for example the 256 by 256 book at 91 pixels left of center and 11 above topPos.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dried_blue_lotus_flower.png"), this.leftPos + -16, this.topPos + 131, 0, 0, 30, 30, 30, 30);
		// Stage 0 is always drawn. Stages 1 to 7 go over the same 88 by 83 rectangle when their
		// procedures return true, and later blits paint over earlier ones, so the highest true
		// stage wins wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage0.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage1.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage2.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage3.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage4.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage5.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage6.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage7.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		// The first icon is drawn before the covers, so the first cover, spanning x -52 to -37,
		// overlaps its left column at -37. The second icon comes after both covers and stays
		// uncovered.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blue_lotus_flower.png"), this.leftPos + -37, this.topPos + 41, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/guicover.png"), this.leftPos + -52, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/guicover.png"), this.leftPos + 14, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dried_blue_lotus_flower.png"), this.leftPos + -1, this.topPos + 41, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player shuts the menu as well as the screen, and returning true
			// keeps the key from also reaching the superclass handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos because the superclass moves the
		// drawing origin there before this call. Colors are signed ARGB ints: -16724890 is
		// 0xFF00CC66, an opaque green, and -26368 is 0xFFFF9900, an opaque orange. The final false
		// turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_aqnaoh_solution"), -57, 7, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_put_sodium_chloride"), -55, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_in_slot_1_and_a"), -55, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_water_bottle_in_slot_2"), -55, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_aqnaoh_solution1"), -55, 106, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_to_make"), -55, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_blue_lotus_flower_gui.label_flower"), -55, 115, -16724890, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that the button
		// positions use.
		super.init();
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 and the menu's block position go to the server, and the same handler
					// is then called with the local player so the action also runs on the client.
					PacketDistributor.sendToServer(new DriedBlueLotusFlowerGuiButtonMessage(0, x, y, z));
					DriedBlueLotusFlowerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Shows the hover image when the button is hovered or focused and the plain image
				// otherwise, mapping the whole PNG onto the 18 by 10 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// put replaces any button stored under this key by an earlier init, such as the one run on
		// a window resize, so the map keeps the buttons of the latest init.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DriedBlueLotusFlowerGuiButtonMessage(1, x, y, z));
					DriedBlueLotusFlowerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
