/*
 * Draws a guide page on the same centred open-book art, with two 15x15 item pictures and seven
 * text lines that together form a short instruction. The constructor copies the menu's position
 * and player. Those values go, with a button id, into the message each arrow button sends to the
 * server and into the local handler call made straight after it. Both buttons are also put in the
 * menu's static guistate map each time init runs.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.NitricAcidGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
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

/**
 * Screen for the nitric acid guide page; it keeps the menu's position and player for its buttons.
 */
public class NitricAcidGuiScreen extends AbstractContainerScreen<NitricAcidGuiMenu> {
	/**
	 * Shared with NitricAcidGuiMenu, so buttons from any open instance overwrite each other under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = NitricAcidGuiMenu.guistate;
	private final Level world;
	/**
	 * These are read from the menu in the constructor and used by the button lambdas when a click
	 * happens.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGuiScreen(NitricAcidGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the base class centre a zero-sized area. leftPos and topPos therefore
		// become the screen midpoint, and all art and labels below hang off it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/nitric_acid_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then renderBg, widgets and labels through super.render, then
		// any tooltip over everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending so the transparent parts of the book and
		// item images let the backdrop show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width and height 0, this blit covers no pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		// Picture near the top of the page, 52 above the centre. The 15x15 size matches the
		// texture size, so the image is drawn at 1:1.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -7, this.topPos + -52, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape. The player closes the container, and true marks the key as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x and y are relative to leftPos and topPos. At y -13 two strings share one row, with x
		// -54 and -22, so the second part can take its own colour. Colours are packed ARGB ints
		// with full alpha.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_nitric_acid"), -27, -76, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_put_a_water_bottle"), -54, -22, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_into_a"), -54, -13, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_nitric_acid1"), -22, -13, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_generator"), -54, -4, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_to_make"), 2, -4, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_gui.label_nitric_acid2"), -54, 5, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Button id 0 is previous. The message goes to the server first, then the same
					// values go to the local handler.
					PacketDistributor.sendToServer(new NitricAcidGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					NitricAcidGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the hover sprite when hovered or focused, otherwise the normal one, and
				// draws the whole texture over 18x10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again on resize, so this replaces the earlier button under the same key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Mirrors the previous arrow at the same y, 35 right of the centre. It sends id 1.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new NitricAcidGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					NitricAcidGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
