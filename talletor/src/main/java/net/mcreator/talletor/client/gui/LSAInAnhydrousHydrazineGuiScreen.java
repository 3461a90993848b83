/*
 * Draws one recipe page of a book-style screen on the client: a book texture, small icons,
 * coloured translated text lines and two arrow buttons, all placed around the screen centre. The
 * menu supplies the world, block position and player. Each arrow passes its button id (0 or 1)
 * with that position to the server as a packet and to the same handler on the client. Both buttons
 * are also published in the static guistate map taken from the menu class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LSAInAnhydrousHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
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

public class LSAInAnhydrousHydrazineGuiScreen extends AbstractContainerScreen<LSAInAnhydrousHydrazineGuiMenu> {
	/**
	 * This is the menu class's own static map, so entries put here can be read through the menu
	 * class and are shared by every open screen of this type; each init overwrites the two button
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = LSAInAnhydrousHydrazineGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAInAnhydrousHydrazineGuiScreen(LSAInAnhydrousHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size image the base class centres leftPos and topPos on the screen itself,
		// so every offset below is measured from the screen centre; e.g. on a 320×240 GUI leftPos
		// is 160, and the book is drawn from x 69.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/lsa_in_anhydrous_hydrazine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, super.render then draws renderBg, widgets and
		// labels on top, and the tooltip comes last so it sits above everything.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on alpha blending so transparent parts of the PNGs
		// show what is behind; blending is switched off again at the end so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256×256 page starts 91 left of and 94 above the centre, so it spans x −91..+165 and
		// y −94..+162 around it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 94, 0, 0, 256, 256, 256, 256);
		// Each icon passes its own size as both region and texture size, so the whole PNG is drawn
		// at 1:1.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 46, this.topPos - 40, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 35, this.topPos - 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos - 3, this.topPos - 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the local player rather than only this screen;
		// returning true stops the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, so negative values put text left of and
		// above the screen centre; the colour ints are packed ARGB, and the final false draws
		// without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_lsa_in"), -55, -76, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_anhydrous_hydrazine"), -55, -67, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_put_lsa_and"), -55, -13, -26368, false);
		// Labels with the same y (−13 here) form one line in mixed colours, joined by hand-picked
		// x offsets, so a longer translation can make the pieces overlap.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_anhydrous"), 8, -13, -3368704, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_hydrazine"), -55, -4, -3368704, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_crafting_table"), -55, 5, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_to_make"), -55, 14, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_lsa_in_anhydrous"), -55, 23, -45056, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_hydrazine1"), -55, 32, -45056, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_lsa"), -35, -13, -16724890, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_in_anhydrous_hydrazine_gui.label_and"), -13, -13, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Built in init so the positions use the current leftPos/topPos; init runs again on resize
		// and recreates both buttons.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The click is sent to the server and also handled locally with the same id
					// and position, so the action runs on both sides; id 0 is this arrow and 1 the
					// next-page arrow.
					PacketDistributor.sendToServer(new LSAInAnhydrousHydrazineGuiButtonMessage(0, x, y, z));
					LSAInAnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the normal or hover texture from the active and hovered/focused state and
				// draws the whole file stretched to the 18×10 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so code reading guistate can reach this button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new LSAInAnhydrousHydrazineGuiButtonMessage(1, x, y, z));
					LSAInAnhydrousHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
