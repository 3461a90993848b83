/*
 * Shows a single page for the menu. The page has a 256-pixel book image, a pipe icon and a plant
 * icon joined by a plus sign, a larger result image near the bottom, and six lines of translated
 * text. There are no procedure checks, so every frame draws the same images. The one back-arrow
 * button, built in init, sends a message with id 0 and the block position to the server and also
 * runs the same handler on the client. The button is then stored in the static guistate map shared
 * with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.WeedInHerbPipeGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.WeedInHerbPipeGuiMenu;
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

public class WeedInHerbPipeGuiScreen extends AbstractContainerScreen<WeedInHerbPipeGuiMenu> {
	private final static HashMap<String, Object> guistate = WeedInHerbPipeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init because its position depends on leftPos and topPos, which super.init sets.
	 */
	ImageButton imagebutton_previous_page_arrow;

	public WeedInHerbPipeGuiScreen(WeedInHerbPipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the parent set leftPos to half the screen width, so the offsets below
		// count from the screen's centre. On a 400-wide screen the book starts at x 109.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/weed_in_herb_pipe_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending so transparent parts of the icons show
		// the book underneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is drawn right after the panel texture so that the icons drawn after it are on
		// top.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		// The 8-pixel plus sign at -1,+34 sits between the pipe icon at -46 and the plant icon at
		// +33.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos - 1, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/weed.png"), this.leftPos + 33, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/herbpipe.png"), this.leftPos - 46, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The 32-pixel result image at -14,+128 is drawn at twice the size of the 16-pixel input
		// icons.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/weedinherbpipe.png"), this.leftPos - 14, this.topPos + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the page because the parent translates by leftPos and topPos
		// first. Lines stack by their y values (61, 70, 79, 88, 97), so the crafting-table line at
		// y 70 sits above the seeds line at y 79, even though it is drawn after it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_in_herb_pipe_gui.label_crushed_hawaiian_baby"), -41, 7, -16761113, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_in_herb_pipe_gui.label_put_hawaiian_baby"), -55, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_in_herb_pipe_gui.label_woodrose_seeds_and_a"), -55, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_in_herb_pipe_gui.label_into_a_crafting_table"), -55, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_in_herb_pipe_gui.label_to_make"), -55, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.weed_in_herb_pipe_gui.label_crushed_hawaiian_baby1"), -55, 97, -16761113, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at -55,+142, the same spot as the back arrow on the other page screen, so the
		// arrow stays in one place when moving between pages.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server gets button id 0 and the block position; handleButtonAction then
					// runs the same action on the client at once.
					PacketDistributor.sendToServer(new WeedInHerbPipeGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					WeedInHerbPipeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the image chosen by sprites.get at 1:1 over the 18 by 10 button, using the
				// hover image while it is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The map entry is replaced on every init, so it always points to the button currently on
		// screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
