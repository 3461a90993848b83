/*
 * Renders the salvia extract book page: an open-book background, an input icon, a result icon and
 * five translated text lines, placed at offsets from leftPos and topPos. Because imageWidth is 0,
 * the base class centers leftPos on the screen, so negative x offsets put content left of center.
 * init adds previous and next arrows whose clicks send index 0 or 1 with the menu's block position
 * to the server and then call the same handler on the client. The arrows are stored in guistate,
 * which the menu class owns, and Escape closes the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SalviaextractguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractguiMenu;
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
 * Screen for one book page, opened from a menu holding the world, block position and player.
 */
public class SalviaextractguiScreen extends AbstractContainerScreen<SalviaextractguiMenu> {
	/**
	 * Shared with the menu class so buttons stored here can be read back by key.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SalviaextractguiScreen(SalviaextractguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// Screen origin example: on a 400x300 screen the base class yields leftPos 200 and topPos
		// (300 - 166) / 2 = 67.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/salviaextractgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then base rendering of renderBg, widgets and labels, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the transparent textures; blending is
		// turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn first of the page images so the 15x15 and 16x16 icons appear over it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsa_filtrate_ethanol.png"), this.leftPos + -6, this.topPos + 28, 0, 0, 15, 15, 15, 15);
		// Result icon on the arrow row, y 142, between the two buttons.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape; closing goes through the player and the key counts as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Instruction lines run at y 61, 70, 79 and 88, nine pixels apart; the title is at y 7,
		// and the title and the y 88 line share a color of their own.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractgui.label_put_salvia_extract"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractgui.label_in_alcohol_into_a"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractgui.label_salvia_extract"), -54, 88, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractgui.label_salvia_extract1"), -36, 7, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractgui.label_evaporator_to_make_a"), -54, 79, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Rebuilt on every init since positions follow the resized origin; the hover state is the
		// separate _hover sprite.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 with the block position goes to the server; the handler is then
					// invoked directly on the client.
					PacketDistributor.sendToServer(new SalviaextractguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SalviaextractguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Sprite image scaled to the full 18x10 widget; the hover sprite appears while
				// hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Replaces the previous entry under this key each time init runs.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same as the previous arrow, with index 1.
					PacketDistributor.sendToServer(new SalviaextractguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SalviaextractguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored in the shared map, then added so it is rendered and clickable.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
