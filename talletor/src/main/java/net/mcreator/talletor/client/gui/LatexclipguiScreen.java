/*
 * Draws the first flask joint clip page of the chemistry book on a 0x166 panel centred by
 * super.init(). The images and labels sit at fixed offsets from leftPos and topPos. init creates
 * two arrow buttons, imagebutton_11 on the right and the previous arrow on the left, and stores
 * each in the menu's static guistate map. Each click sends a button id with the menu's block
 * position to the server and also runs the handler on this client with the screen's player.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LatexclipguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LatexclipguiMenu;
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
 * Chemistry book page for the flask joint clip: its crafting picture and the green latex it needs.
 */
public class LatexclipguiScreen extends AbstractContainerScreen<LatexclipguiMenu> {
	/**
	 * Filled from the menu in the constructor and read by the button handlers when clicked.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Refers to LatexclipguiMenu's static map; init stores both buttons in it under fixed keys,
	 * replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = LatexclipguiMenu.guistate;

	/**
	 * Holds the right-hand arrow built in init, with its 11.png images.
	 */
	ImageButton imagebutton_11;
	ImageButton imagebutton_previous_page_arrow;

	public LatexclipguiScreen(LatexclipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes leftPos half the screen width, e.g. 240 on a 480 pixel wide screen;
		// topPos is (height - 166) / 2.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/latexclipgui.png");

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
		// With imageWidth 0 this region has zero width, so the page's own texture adds no visible
		// pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 256x256 book is placed 90 left of and 11 above the origin; with topPos 37 it spans y
		// 26 to 282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);

		// The 64x64 crafting picture spans x -27 to 37 from the origin, starting 25 below topPos,
		// below the title row at 7.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/latexjoint_craft.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);

		// The 16x16 icon at -3 to 13 across and 138 to 154 down lies between the arrows, which
		// start at 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/latexjointclip.png"), this.leftPos + -3, this.topPos + 138, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are offsets from leftPos and topPos, because labels are drawn in the panel's
		// translated frame.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui.label_flask_joint_clip"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui.label_empty"), -45, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui.label_green_latex"), -54, 106, -26368, false);
		// Same row 97 as the label at -45 but starting at -54, in its own colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui.label_materials"), -54, 97, -10040320, false);

	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are known before the buttons are placed.
		super.init();
		// imagebutton_11 sits at +35, where the other pages put their next arrow: it is the
		// next-page arrow and sends id 1.
		imagebutton_11 = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/11.png"), ResourceLocation.parse("talletor:textures/screens/11_hover.png")), e -> {
					// Sends id 1 and the block position to the server, then runs the same handler
					// here at once with this screen's player.
					PacketDistributor.sendToServer(new LatexclipguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					LatexclipguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen image across the 18x10 button; the _hover image is used
				// only while the button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key, so a later init overwrites this entry rather than adding a
		// second one.
		guistate.put("button:imagebutton_11", imagebutton_11);
		this.addRenderableWidget(imagebutton_11);
		// The previous arrow sends id 0, as on the other pages.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Same send-then-run-locally path as the other arrow, with id 0.
					PacketDistributor.sendToServer(new LatexclipguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					LatexclipguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered after imagebutton_11, so both buttons are drawn and take clicks.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
