/*
 * Shows a book page with a large funnel picture, a small icon near the bottom, a materials heading
 * with two entries, and previous and next arrows. The constructor copies world, block position and
 * player from the menu. Init builds both arrows, stores them in the shared guistate map and adds
 * them as widgets. During render the superclass calls renderBg and then renderLabels, both placed
 * relative to leftPos and topPos. An arrow click sends a button message with its id and the block
 * position to the server, then runs the message handler on the client as well.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SeparatoryfunnelguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SeparatoryfunnelguiMenu;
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
 * Book page with the separatory funnel's picture and materials list, and two page buttons.
 */
public class SeparatoryfunnelguiScreen extends AbstractContainerScreen<SeparatoryfunnelguiMenu> {
	/**
	 * Shared with the menu class, so both sides see the same button objects under the "button:"
	 * keys written during init.
	 */
	private final static HashMap<String, Object> guistate = SeparatoryfunnelguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; drawing never reads it, and it only travels in the
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SeparatoryfunnelguiScreen(SeparatoryfunnelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width puts leftPos at the screen's horizontal centre, (width - 0) / 2; for a
		// 320-wide screen that is 160.
		this.imageWidth = 0;
		// With a height of 166, topPos is (height - 166) / 2, for example 37 on a 240-high screen.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/separatoryfunnelgui.png");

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
		// Tint reset plus alpha blending, so the transparent areas of the overlaid pictures let
		// the book show through.
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 open book is drawn from 90 left of and 11 above the origin; with leftPos
		// 160 and topPos 37 it spans x 70 to 326 and y 26 to 282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// Funnel diagram at 64 by 63. The texture size passed equals the drawn size, so the whole
		// image is shown.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/seperationfunnel_1.png"), this.leftPos + -26, this.topPos + 26, 0, 0, 64, 63, 64, 63);
		// Icon at y 134, on the band of the arrow buttons at y 142, horizontally between the two
		// arrows.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos + -7, this.topPos + 134, 0, 0, 25, 25, 25, 25);
		// Switches blending back off so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape. Closing through the player shuts the menu too, and returning
		// true keeps the key from the superclass handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the origin because the superclass has already translated by
		// leftPos and topPos; false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.separatoryfunnelgui.label_separatory_funnel"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.separatoryfunnelgui.label_glass"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.separatoryfunnelgui.label_green_latex"), -54, 115, -26368, false);
		// The heading is drawn last but sits at y 97, above glass at 106 and green latex at 115,
		// which follow in 9-pixel steps. It also has its own colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.separatoryfunnelgui.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		super.init();
		// Both arrows are 18 by 10 on the row at y 142: previous at x -54, next at x 35.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 belongs to this arrow and 1 to the next one. The message goes to the
					// server first, then the same handler runs locally with this screen's player.
					PacketDistributor.sendToServer(new SeparatoryfunnelguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SeparatoryfunnelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the texture for the current active and hovered-or-focused state and
				// blits it whole at the widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key, so re-running init after a resize replaces the stored button
		// instead of adding one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registers the button for drawing and mouse input.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new SeparatoryfunnelguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SeparatoryfunnelguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
