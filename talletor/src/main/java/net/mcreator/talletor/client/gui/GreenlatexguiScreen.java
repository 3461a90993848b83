/*
 * Draws a chemistry-book page for green latex: the background pass layers a book spread, a
 * crafting picture and an item icon, and the label pass writes the title and a materials list.
 * With imageWidth 0, leftPos falls on the horizontal centre, and every element is placed at a
 * fixed offset from it. Each arrow click sends a GreenlatexguiButtonMessage to the server with its
 * id (0 left, 1 right) and the menu's x, y, z. It then calls that message's handler on the client
 * with the same values.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.GreenlatexguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.GreenlatexguiMenu;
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
 * Screen for the green latex page; it draws textures and labels and turns two arrow buttons into
 * page actions.
 */
public class GreenlatexguiScreen extends AbstractContainerScreen<GreenlatexguiMenu> {
	/**
	 * This is the menu's own static map, so entries written by init can be read through the menu
	 * class and are shared by every instance of this screen. Each init overwrites the two button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GreenlatexguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public GreenlatexguiScreen(GreenlatexguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 feed the centring; with width 0 the main texture is drawn zero
		// pixels wide.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/greenlatexgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and enables blending so transparent pixels show
		// what lies beneath. Blending is switched off at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centres the main texture: on a 400x300 window with size 0x166, leftPos = 200 and topPos =
		// (300-166)/2 = 67.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book spread is drawn after the main texture and covers it. With leftPos 200 and
		// topPos 67, its top-left corner is at (110, 56) and it spans 256x256.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/greenlatexcraft.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/green_latex.png"), this.leftPos + -3, this.topPos + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player also closes the menu, and
		// returning true keeps the key from reaching the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos, so x = -27 puts the title 27 pixels left
		// of the centre line. The materials heading uses a different colour from the item lines
		// under it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.greenlatexgui.label_green_latex"), -27, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.greenlatexgui.label_latex"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.greenlatexgui.label_green_dye"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.greenlatexgui.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		super.init();
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 goes to the server first, then handleButtonAction runs the same action
					// on the client with the same id and position.
					PacketDistributor.sendToServer(new GreenlatexguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					GreenlatexguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new GreenlatexguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					GreenlatexguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
