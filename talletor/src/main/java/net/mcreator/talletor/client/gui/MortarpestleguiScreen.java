/*
 * Draws a recipe page in the chemistry book: a bowl and a stick crafted into a mortar and pestle.
 * The screen takes its block position and player from the menu. render drives the frame, with
 * renderBg placing the book image and icons and renderLabels writing five translated lines. init
 * creates the previous arrow and a second button whose press reports id 1, and records both in a
 * map shared with the menu. Each press goes first to the server as a message carrying the id and
 * position, then to the local handler with the player. Escape closes the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.MortarpestleguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MortarpestleguiMenu;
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
 * Recipe page for the mortar and pestle: a bowl and a stick, the crafting text, the result icon and
 * two page buttons.
 */
public class MortarpestleguiScreen extends AbstractContainerScreen<MortarpestleguiMenu> {
	/**
	 * Shared with MortarpestleguiMenu, so every open instance writes its buttons into the same map
	 * under the same keys; the latest init wins.
	 */
	private final static HashMap<String, Object> guistate = MortarpestleguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, included unchanged in both button messages.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handler when a button is pressed.
	 */
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	/**
	 * Stored in guistate under button:imagebutton_14, not under the next-arrow key used by the
	 * other pages.
	 */
	ImageButton imagebutton_14;

	public MortarpestleguiScreen(MortarpestleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth 0, leftPos is width / 2, so every x offset on this page is measured from
		// the horizontal centre of the screen.
		this.imageWidth = 0;
		// topPos is (height - 166) / 2; for 240 high that is 37.
		this.imageHeight = 166;
	}

	/**
	 * Sized to imageWidth in renderBg, so at width 0 it draws nothing.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/mortarpestlegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then super.render (renderBg, widgets, labels in that order), then tooltips on
		// top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending let the textures' transparent areas show through; blending
		// is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book is offset by -90, -11, so on a 427-wide screen with leftPos 213 it
		// spans x 123 to 379.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/bowl.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/stick.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The result icon sits at topPos + 142, the same row as both buttons, centred between them
		// at x -9 to 7.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/mortarandpestle.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Going through the player closes the container, not just this screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos, topPos because renderLabels draws with the pose
		// translated there; -26368 is opaque ARGB 0xFFFF9900, and shadows are off.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarpestlegui.label_mortar_and_pestle"), -36, 7, -26368, false);
		// The instruction lines start at y 70 and step down 9 pixels each, to 79 and 88.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarpestlegui.label_put_a_bowl_and_a_stick"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarpestlegui.label_into_a_crafting_table"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarpestlegui.label_to_make_a"), -54, 88, -26368, false);
		// The final line uses -45056 (0xFFFF5000) to mark the result, one step below the
		// instructions.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarpestlegui.label_mortar_and_pestle1"), -54, 97, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Init runs again on every resize, so buttons are rebuilt and re-registered each time.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 and the position go to the server, then the same values reach the
					// client-side handler with this screen's player.
					PacketDistributor.sendToServer(new MortarpestleguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MortarpestleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Scales the whole selected sprite into the 18x10 box; the hover texture shows
				// while hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Fixed key, so each init overwrites the entry from the previous one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_14 = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/14.png"), ResourceLocation.parse("talletor:textures/screens/14_hover.png")), e -> {
					// imagebutton_14 is the next-page arrow; id 1 distinguishes it from the
					// previous-page arrow in the handler.
					PacketDistributor.sendToServer(new MortarpestleguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MortarpestleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under the button's own name, which is the key any lookup in the shared map
		// has to use.
		guistate.put("button:imagebutton_14", imagebutton_14);
		this.addRenderableWidget(imagebutton_14);
	}
}
