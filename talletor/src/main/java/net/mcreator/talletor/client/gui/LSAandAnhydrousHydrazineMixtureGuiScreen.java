/*
 * Draws another page of the same book-style screen on the client: the book background, a
 * flask-and-arrow illustration, coloured translated text lines and two page arrows. On every
 * frame, renderBg asks seven arrow procedures and two item procedures about the player and
 * overlays the matching textures, so the picture follows the player's current state. The menu
 * supplies the world, block position and player. The arrows send button ids 0 and 1 with that
 * position both to the server and to the same handler on the client, and are registered in the
 * menu's static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LSAandAnhydrousHydrazineMixtureGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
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

public class LSAandAnhydrousHydrazineMixtureGuiScreen extends AbstractContainerScreen<LSAandAnhydrousHydrazineMixtureGuiMenu> {
	/**
	 * This is the menu class's own static map, so buttons put here are visible through the menu
	 * class and shared by all screens of this type; each init replaces the entries.
	 */
	private static final HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureGuiScreen(LSAandAnhydrousHydrazineMixtureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image makes leftPos and topPos the screen centre, so all offsets below are
		// measured from it; e.g. on a 320×240 GUI the book starts at x 69, y 26.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/ls_aand_anhydrous_hydrazine_mixture_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render draws renderBg, widgets and labels, and the tooltip
		// last so it stays on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending let transparent PNG areas show the layers beneath;
		// blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 94, 0, 0, 256, 256, 256, 256);
		// The 88×42 illustration starts 43 left of and 58 above the centre, spanning x −43..+45,
		// so it sits roughly centred above the text.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos - 43, this.topPos - 58, 0, 0, 88, 42, 88, 42);
		// The plain arrow is always drawn first; every stage texture below goes on exactly the
		// same 16×16 spot over it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		// Each stage check is its own if, not else-if, so several stages can be drawn in one
		// frame; later ones are painted over earlier ones, e.g. if stages 2 and 5 both return
		// true, stage 5 ends up on top.
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 11, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		// Two 7×7 icons sit to the left and right of the illustration, each drawn only while its
		// procedure returns true for the player; both use the same texture.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 34, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 30, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// Drawn every frame at 15×15, between the two page arrows at the bottom (x −7..+8, while
		// the arrows start at −55 and +35).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the local player, not only this screen;
		// returning true keeps the base class from also handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos/topPos, so negative values go left of and above the
		// centre; the colour ints are packed ARGB, and false turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_anhydrous"), -55, -76, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_mixture"), -55, -67, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_put"), -55, -13, -26368, false);
		// Rows y −13, −4 and 5 are each built from several labels in different colours placed by
		// hand; here the coloured piece follows the piece at x −55 on the same row, so longer
		// translations can overlap.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_in_hydrazine"), -35, -13, -3368704, false);
		// Shares row −4 with the label at x −55 declared further down; the order of the calls does
		// not affect the layout, only x and y do.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_in_slot_2_of_a"), -1, -4, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_boiling_flask"), -30, 5, -3368704, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_t"), -55, 14, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_hydrazine"), -55, 23, -45056, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_mixture"), -55, 32, -45056, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_i"), -55, -4, -3368704, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_of_a"), -55, 5, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Created in init so the position follows the current leftPos/topPos; a resize runs init
		// again and recreates both buttons.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The click goes to the server and is also handled locally with the same id
					// and position, so the action runs on both sides; id 0 is this arrow and 1 the
					// next-page arrow.
					PacketDistributor.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiButtonMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Chooses the normal or hover texture from the active and hovered/focused state
				// and draws the whole file scaled to the 18×10 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so code that reads guistate can find this button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiButtonMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
