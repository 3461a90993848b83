/*
 * Draws one chemistry book page over an otherwise empty container screen. renderBg layers the
 * open-book texture and the item icons, renderLabels writes the translated text lines, and init
 * builds two arrow buttons. Every position is an offset from leftPos and topPos, which the base
 * class centers using imageWidth 0 and imageHeight 166. A click on either arrow sends a button
 * message carrying its index and the menu's x, y, z to the server, then calls the same handler
 * directly on the client. Each button built in init is also stored in the static guistate map
 * shared with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.RootbarkpowderguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkpowderguiMenu;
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
 * Recipe page for root bark powder: common reed root bark and the mortar and pestle, the crafting
 * text, the result icon and two page buttons.
 */
public class RootbarkpowderguiScreen extends AbstractContainerScreen<RootbarkpowderguiMenu> {
	/**
	 * Shared with the menu class, so each button put here can be looked up by its "button:" key
	 * from code outside this screen.
	 */
	private final static HashMap<String, Object> guistate = RootbarkpowderguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public RootbarkpowderguiScreen(RootbarkpowderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes the base class put leftPos at the horizontal screen center, so the
		// negative offsets below fall left of it; a 400x300 screen gives leftPos (400 - 0) / 2 =
		// 200 and topPos (300 - 166) / 2 = 67.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/rootbarkpowdergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base render, which calls renderBg, draws the widgets and
		// calls renderLabels; tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier draws and turns on alpha blending so transparent texture
		// pixels show what lies beneath; blending is switched off again at the end so later draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width 0 this quad has no area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The open book is drawn before the icons so the icons land on top of it; with the origin
		// (200, 67) its 256x256 image covers x 110 to 366 and y 56 to 312.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/commonreedgui.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/mortarandpestle.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Result icon, on the same row as the arrow buttons and between them.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/commonrootbarkpowder.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape; it closes the container through the player and reports the
		// key as handled instead of passing it to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the base class translates before
		// calling this method; the instruction lines step down 9 pixels each, from y 70 to y 115.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_root_bark_powder"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_put_common_reed_root"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_bark_and_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_mortar_and_pestle"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_into_a_crafting_table"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_to_make"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkpowdergui.label_root_bark_powder1"), -54, 115, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are rebuilt on every init, including resize, because their positions depend on
		// the recomputed origin.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 goes to the server with the block position; the same handler is then
					// invoked directly on the client with the same index and position.
					PacketDistributor.sendToServer(new RootbarkpowderguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					RootbarkpowderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// u and v are 0 and the texture size equals the widget size, so the whole sprite
				// image is scaled into the 18x10 button; the hover sprite is chosen whenever the
				// button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites the entry from any earlier init, so the map holds only the latest button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same as the previous arrow, but with index 1.
					PacketDistributor.sendToServer(new RootbarkpowderguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					RootbarkpowderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
