/*
 * Draws one chemistry-book page about the electrolyzer and handles its two page-turn arrows. The
 * constructor copies the menu's position and player and sets a zero-width frame, so init and every
 * draw call place content at offsets from the screen centre. Each frame, render dims the world,
 * lets the superclass call renderBg and renderLabels, then draws tooltips. init must call
 * super.init first because the arrows are placed from the leftPos and topPos it computes.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.ElectrolyzercraftguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.ElectrolyzercraftguiMenu;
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
 * Chemistry book page showing the electrolyzer crafting picture, its material list and two page
 * buttons.
 */
public class ElectrolyzercraftguiScreen extends AbstractContainerScreen<ElectrolyzercraftguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the same static map as ElectrolyzercraftguiMenu.guistate, shared by all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = ElectrolyzercraftguiMenu.guistate;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_12;

	public ElectrolyzercraftguiScreen(ElectrolyzercraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth 0 places leftPos at the screen centre, so the negative offsets below are
		// measured from the middle of the screen.
		this.imageWidth = 0;
		// With a height of 166 the page is centred vertically: a window 300 pixels tall gives
		// topPos = (300 - 166) / 2 = 67.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/electrolyzercraftgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by an earlier
		// draw, and blending stays on for transparent pixels until disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draws zero pixels wide because imageWidth is 0. The book and pictures that follow
		// supply the visible content.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 16x16 electrolyzer icon spans x -4 to 12, which puts it between the two arrows at
		// -54 to -36 and 35 to 53.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerpicture.png"), this.leftPos + -4, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		// The 64x64 crafting picture covers y 25 to 89, so it ends above the materials heading at
		// y 97.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzercraft_1.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos and topPos because the superclass translates
		// before calling renderLabels. The int after them is a packed ARGB text colour, and false
		// turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.electrolyzercraftgui.label_electrolyzer"), -27, 7, -26368, false);
		// The material lines sit 9 pixels apart under this heading, whatever order the calls run
		// in: iron at 106, diamond at 115 and redstone block at 124.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.electrolyzercraftgui.label_materials"), -54, 97, -10040320, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.electrolyzercraftgui.label_redstone_block"), -54, 124, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.electrolyzercraftgui.label_iron"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.electrolyzercraftgui.label_diamond"), -54, 115, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// The next arrow is created first. imagebutton_12, the left-hand button, is the
		// previous-page arrow: it sends id 0 and the next arrow id 1.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// The press goes to the server with id 1 and the menu's block position, and
					// the same handler also runs at once on the client with the same arguments.
					PacketDistributor.sendToServer(new ElectrolyzercraftguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					ElectrolyzercraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole image is stretched to the 18x10 button. sprites.get returns the hover
				// texture whenever the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is fixed in a static map, so a later init, including one after a resize,
		// replaces the earlier button.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// Same 18x10 size as the next arrow, placed at the left edge (-54) of the page.
		imagebutton_12 = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/12.png"), ResourceLocation.parse("talletor:textures/screens/12_hover.png")), e -> {
					PacketDistributor.sendToServer(new ElectrolyzercraftguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					ElectrolyzercraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.addRenderableWidget(imagebutton_12);
	}
}
