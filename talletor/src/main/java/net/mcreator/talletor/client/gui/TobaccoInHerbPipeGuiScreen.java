/*
 * Draws a recipe page with three item pictures, text in two colours and a single previous-page
 * arrow. The constructor copies world, block position and player from the menu. Init creates the
 * arrow, stores it in the guistate map shared with the menu and adds it as a widget. Each frame
 * the superclass calls renderBg and renderLabels with coordinates measured from leftPos and
 * topPos. Clicking the arrow sends a button message with id 0 and the position to the server, then
 * runs its handler on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.TobaccoInHerbPipeGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.TobaccoInHerbPipeGuiMenu;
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
 * Screen for a guide page; all drawing is placed relative to the container's left and top origin
 * rather than the screen centre. It has only a previous-page arrow.
 */
public class TobaccoInHerbPipeGuiScreen extends AbstractContainerScreen<TobaccoInHerbPipeGuiMenu> {
	/**
	 * Same map object as the menu's static guistate; only the previous arrow's entry is written
	 * here.
	 */
	private final static HashMap<String, Object> guistate = TobaccoInHerbPipeGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position, used only as message data for the arrow.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;

	public TobaccoInHerbPipeGuiScreen(TobaccoInHerbPipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width makes leftPos = (width - 0) / 2, the horizontal middle of the screen, so the
		// negative offsets below place art to its left. For example, with width 360, leftPos is
		// 180 and the book starts at x 90.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/tobacco_in_herb_pipe_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the widgets, and tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before drawing so that no earlier tint carries over
		// into this page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Alpha blending lets the transparent pixels of each overlay show the book beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 book is drawn from (-90, -11); with leftPos 180 and topPos 50 it covers x
		// 90 to 346 and y 39 to 295.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tobacco.png"), this.leftPos + 33, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/herbpipe.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tobaccoinherbpipe.png"), this.leftPos + -13, this.topPos + 128, 0, 0, 32, 32, 32, 32);
		// Blending is turned off after the last overlay so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player closes the menu too; true keeps the key from the
			// superclass handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_in_herb_pipe_gui.label_crushed_hawaiian_baby"), -48, 7, -16761113, false);
		// Body rows step by 9 pixels from 61. The crafting-table row is drawn after the woodrose
		// row, but at y 70 it appears above it at y 79.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_in_herb_pipe_gui.label_put_hawaiian_baby"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_in_herb_pipe_gui.label_woodrose_seeds_and_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_in_herb_pipe_gui.label_into_a_crafting_table"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_in_herb_pipe_gui.label_to_make"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_in_herb_pipe_gui.label_crushed_hawaiian_baby1"), -54, 97, -16761113, false);
	}

	@Override
	public void init() {
		super.init();
		// The arrow draws its plain sprite, or the separate _hover sprite when hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 and the block position go to the server first; the same handler then
					// runs on the client with this screen's player.
					PacketDistributor.sendToServer(new TobaccoInHerbPipeGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					TobaccoInHerbPipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen texture whole, with the texture size equal to the 18 by 10
				// widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Fixed key, so a re-init after a resize replaces the entry rather than duplicating it.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Makes the arrow drawn by super.render and clickable.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
