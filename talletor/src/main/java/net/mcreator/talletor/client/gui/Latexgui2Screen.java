/*
 * Draws the second latex page of the chemistry book on a 0x166 panel centred by super.init().
 * renderBg places the open book, a 76x64 tree picture and a 16x16 latex icon by offsets from
 * leftPos and topPos, and renderLabels writes five translated lines in the same frame. init
 * creates previous and next arrows; each click sends a button id with the menu's block position to
 * the server and also runs the handler on this client. Both arrows are kept in the menu's shared
 * guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Latexgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Latexgui2Menu;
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
 * Second latex page of the chemistry book: latex is collected by breaking rubber tree logs.
 */
public class Latexgui2Screen extends AbstractContainerScreen<Latexgui2Menu> {
	/**
	 * Taken from the menu in the constructor; the arrow handlers use x, y, z and entity when
	 * clicked.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shares the static map owned by Latexgui2Menu, so buttons stored here replace any left by an
	 * earlier instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Latexgui2Menu.guistate;

	/**
	 * Reassigned on each init, so these always refer to the buttons currently on screen.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Latexgui2Screen(Latexgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init: topPos becomes (height - 166) / 2, e.g. 37 on a 240 pixel tall
		// screen.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/latexgui_2.png");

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
		RenderSystem.defaultBlendFunc();
		// Centres the panel; with a width of 0, leftPos equals half the screen width, e.g. 240 on a
		// 480-wide screen.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book starts 90 left of and 11 above the origin; with leftPos 240 and topPos 37 it
		// covers x 150 to 406 and y 26 to 282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 76x64 tree picture spans x -36 to 40 around the centre line and y 25 to 89, between
		// the title and the text lines.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tree1.png"), this.leftPos + -36, this.topPos + 25, 0, 0, 76, 64, 76, 64);
		// The latex icon spans x -9 to 7 and y 133 to 149, between the two arrows, which start at
		// -54 and 35.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/latex.png"), this.leftPos + -9, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape; closing through the player closes the menu too, and returning
		// true stops the base class handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from leftPos and topPos, since labels are drawn in the panel's translated
		// frame; rows step by 9 pixels, from 97 to 106 to 115.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui_2.label_latex_is_collected"), -22, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui_2.label_by_breaking"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui_2.label_rubber_tree_logs"), -54, 115, -26368, false);
		// Title row at y 7, above the tree picture, which starts at 25.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui_2.label_latex"), -9, 7, -26368, false);
		// Shares row 97 with the first line but starts further left, at -54, in its own colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexgui_2.label_latex1"), -54, 97, -45056, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which the button positions depend
		// on.
		super.init();
		// This is an 18x10 button; the hovered look is a separate sprite of the same size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Sends id 0 with the block position to the server, then calls the same
					// handler locally with this screen's player.
					PacketDistributor.sendToServer(new Latexgui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Latexgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Maps the whole chosen image onto the button; the hover image is shown only while
				// the button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A fixed key, so a later init replaces this entry instead of adding another.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Mirrors the previous arrow at +35 on the same row, 142 below topPos.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same path as the previous arrow, with id 1.
					PacketDistributor.sendToServer(new Latexgui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Latexgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Registering the widget both draws it in super.render and routes clicks to it.
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
