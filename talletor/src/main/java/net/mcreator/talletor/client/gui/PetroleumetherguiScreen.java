/*
 * Renders an animated chemistry-book page whose picture reflects the player's current state, with
 * two arrow buttons for paging. The menu provides the world, block position and player. On every
 * frame, renderBg asks several procedures about that player and overlays a matching stage image
 * and item icons. renderLabels prints fixed translated instructions. init builds the arrow
 * buttons, stores them in the menu's shared static guistate map, and makes each click act on both
 * the server and the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.PetroleumetherguiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.PetroleumetherguiMenu;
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

public class PetroleumetherguiScreen extends AbstractContainerScreen<PetroleumetherguiMenu> {
	/**
	 * Shared with the menu class and static, so each instance of this screen puts its buttons
	 * under the same keys, and a later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = PetroleumetherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every overlay procedure and to the button handlers.
	 */
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public PetroleumetherguiScreen(PetroleumetherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth 0, leftPos = (width - 0) / 2 is the screen's horizontal centre, which is
		// why most offsets below are negative.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/petroleumethergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background dimming first, then panel, widgets and labels through
		// super.render, and tooltips last so they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour tint and enables alpha blending, so the layered textures
		// below blend through their transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 10, this.topPos + 133, 0, 0, 15, 15, 15, 15);
		// Stage 0 is always drawn as the base. Each later stage covers the same 88x83 area at
		// leftPos - 46 and is drawn only when its procedure returns true for the player.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage0.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		// Each procedure is checked on its own with no else branch, so several stages can be drawn
		// in one frame. Where they overlap, the higher-numbered one ends up on top because it is
		// drawn later.
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage1.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage2.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage3.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage4.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage5.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage6.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage7.png"), this.leftPos - 46, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		// ShowItem1Procedure is asked twice per frame, once for the oil icon and once for the
		// empty bottle, so both icons appear or both are hidden together.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/oil.png"), this.leftPos - 24, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos - 42, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		// Subtracting a negative offset moves the icon right: leftPos - -13 equals leftPos + 13,
		// and the second ethanol icon sits at leftPos + 31. Both depend on ShowItem2Procedure.
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - -13, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - -31, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		// Turns blending off again so it does not affect rendering outside this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; the container is closed directly and the key is
		// reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to leftPos and topPos. The lines are listed out of visual order, but each
		// has a fixed y from 7 to 124, so the order of the calls does not change the result.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_petroleum_ether"), -55, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_hexane"), -55, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_distillation_aparatus"), -55, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_put_oil_in_slot_1_and"), -55, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_a_glass_bottle_in"), -55, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_slot_2_of_a"), -55, 88, -26368, false);
		// These two lines use a different packed ARGB colour from the rest, which sets them apart
		// from the instructions above.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_petroleum_ether1"), -55, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_hexane1"), -55, 124, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui.label_to_make"), -55, 106, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// A click sends id 0 and the block position to the server, and also runs
		// handleButtonAction on the client with the local player, so both sides respond to the
		// press.
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new PetroleumetherguiButtonMessage(0, x, y, z));
					PetroleumetherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the sprite for the current active and hover state, scaled to fill the full
				// 18x10 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.addRenderableWidget(this.imagebutton_previous_page_arrow);
		// Mirrors the left arrow 90 pixels to the right at leftPos + 35 and sends id 1, which is
		// how the shared handler tells the two buttons apart.
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new PetroleumetherguiButtonMessage(1, x, y, z));
					PetroleumetherguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.addRenderableWidget(this.imagebutton_next_page_arrow);
	}
}
