/*
 * Draws one chemistry-book page over the game and turns its two arrow clicks into numbered button
 * actions. The constructor copies the block position and player from the menu and sets a
 * zero-width, 166-high panel. That puts the panel origin on the window's horizontal centre, and
 * everything is placed at fixed offsets from it. Each frame draws pictures in renderBg and text in
 * renderLabels. init rebuilds both buttons, and a click sends its id with the position to the
 * server and to the same handler on this client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LatexguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LatexguiMenu;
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
 * Book page on collecting latex from rubber tree logs: the tree picture, the latex icon and two
 * page buttons.
 */
public class LatexguiScreen extends AbstractContainerScreen<LatexguiMenu> {
	/**
	 * Points to LatexguiMenu's static map, which is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LatexguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_11;
	ImageButton imagebutton_previous_page_arrow;

	public LatexguiScreen(LatexguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass init centres the panel as leftPos = (width - imageWidth) / 2 and topPos =
		// (height - imageHeight) / 2, so a 427 by 240 window gives leftPos 213 and topPos 37.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/latexgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the texture colours, and blending lets transparent PNG pixels
		// show what lies behind. Blending is switched off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// With leftPos 213 and topPos 37, the 256-square book covers x 123 to 379 and y 26 to 282,
		// drawn unscaled because region and texture sizes match.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tree1.png"), this.leftPos + -36, this.topPos + 25, 0, 0, 76, 64, 76, 64);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/latex.png"), this.leftPos + -9, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true stops the superclass from also handling
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates share the blits' origin, so -54 is 54 left of leftPos. -26368 read as an
		// unsigned 32-bit ARGB value is 0xFFFF9900, fully opaque, and rows step by 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui.label_latex_is_collected"), -22, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui.label_by_breaking"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui.label_rubber_tree_logs"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui.label_latex"), -9, 7, -26368, false);
		// Shares row 97 with the first label but starts 32 pixels further left, in the second
		// colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui.label_latex1"), -54, 97, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// imagebutton_11 is the next-page arrow (on the right at +35), so it sends id 1; the
		// previous-page arrow on the left sends 0.
		imagebutton_11 = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/11.png"), ResourceLocation.parse("talletor:textures/screens/11_hover.png")), e -> {
					// The same id and position go to the server by packet and to
					// handleButtonAction on this client; the empty array adds no extra payloads.
					PacketDistributor.sendToServer(new LatexguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					LatexguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen file whole, scaled to 18 by 10, instead of as an atlas sprite;
				// the second location shows whenever the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_11", imagebutton_11);
		this.addRenderableWidget(imagebutton_11);
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new LatexguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					LatexguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
