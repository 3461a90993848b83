/*
 * Builds a page from fixed pictures and text, all placed at offsets from leftPos and topPos, and
 * adds two arrow buttons. The constructor copies the block position and player from the menu. On
 * each init, after super.init has centred the screen, two buttons are created and put in the
 * static guistate map shared with the menu. A press sends FermenterguiButtonMessage to the server
 * with id 0 or 1 and the block position, then runs the same handler on the client with the local
 * player.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.FermenterguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.FermenterguiMenu;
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
 * Recipe page for alcohol made in the fermenter: the fermenter picture with its slot icons, the
 * instructions, the result icon and two page buttons.
 */
public class FermenterguiScreen extends AbstractContainerScreen<FermenterguiMenu> {
	/**
	 * Refers to the same static map object as FermenterguiMenu.guistate, so every screen instance
	 * and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = FermenterguiMenu.guistate;
	/**
	 * These are copied from the menu so the button handlers send the position and player the menu
	 * belongs to.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init, so these fields and the guistate entries point at the most
	 * recently built pair.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public FermenterguiScreen(FermenterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width stays 0, which puts leftPos at half the screen width, e.g. 480 gives 240.
		this.imageWidth = 0;
		// super.init centres vertically from this height, e.g. a screen 256 tall gives topPos (256
		// - 166) / 2 = 45.
		this.imageHeight = 166;
	}

	/**
	 * Parsed once when the class loads, unlike the picture locations in renderBg, which are parsed
	 * again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/fermentergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so the tooltip is painted over the page and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// pictures; blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book picture, 256x256, starts 90 px left of and 11 px above leftPos/topPos. The icons
		// and text below are positioned against it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 88x83 fermenter picture sits at (-46, 21), and the next three icons fall inside it:
		// potato 3 px and sodiumchloride 21 px in from its left edge and 18 px down, water bottle
		// 40 px in and 19 px down.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/fermenter.png"), this.leftPos + -46, this.topPos + 21, 0, 0, 88, 83, 88, 83);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -6, this.topPos + 40, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potato.png"), this.leftPos + -43, this.topPos + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -25, this.topPos + 39, 0, 0, 8, 8, 8, 8);
		// The 15x15 result icon shares the arrow row at y 142; its x range of -9 to 6 lies between
		// the previous arrow (-54 to -36) and the next arrow (35 to 53).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		// Switched off again so drawing later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Code 256 is GLFW's Escape key; returning true marks the press as handled, so the
		// superclass never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the container screen's usual handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, because the container screen
		// translates the pose before calling this method. The fifth argument is a packed ARGB
		// colour, and false turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_alcohol"), -18, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_empty"), -40, 5, -26368, false);
		// On screen the lines are ordered by y, not by call order: 70, 79, 88, 97, 106 and 115
		// step 9 px, so the slot 2 line at 79 appears between slot 1 and the water bottle line.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_put_a_potato_in_slot_1"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_and_a_water_bottle"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_to_make"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_in_slot_3_of"), -54, 97, -26368, false);
		// Shares the y 115 row with the to_make label but starts at x -13, after that text, and
		// uses a different colour value.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_alcohol1"), -13, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_sugar_in_slot_2"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui.label_a_fermenter"), -54, 106, -26368, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos for the current screen size, so the button positions
		// must be computed after it.
		super.init();
		// Init runs on every resize, which rebuilds and re-registers the buttons.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The press goes to the server with the block position and is also handled
					// locally. Id 0 is previous and 1 is next, and they must match
					// FermenterguiButtonMessage's handler.
					PacketDistributor.sendToServer(new FermenterguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					FermenterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen location as a whole texture scaled to the button's 18x10.
				// sprites.get picks the hover file when the button is hovered or focused; since
				// WidgetSprites was given only two locations, being inactive changes nothing.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites the entry left by the previous init, so the map holds the button now on
		// screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// At x 35 its 18 px width ends at 53, matching the previous arrow, which starts at -54.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 marks a next-page press; the packet and the local call carry the same
					// id and position.
					PacketDistributor.sendToServer(new FermenterguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					FermenterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
