/*
 * Draws a chemistry-book recipe page for a herb pipe. The background pass layers a book spread and
 * several pictures around the horizontal centre: two small ones joined by a plus sign, and a
 * larger one lower down. The label pass writes the instruction lines, and init adds two page
 * arrows. Clicking an arrow sends a HerbPipeGui2ButtonMessage with its id (0 left, 1 right) and
 * the menu's x, y, z to the server. It then runs that message's handler on the client, and both
 * arrows are kept in the menu's static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.HerbPipeGui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.HerbPipeGui2Menu;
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
 * Recipe page for the herb pipe. It has a previous-page arrow and a next-page arrow named
 * imagebutton_1.
 */
public class HerbPipeGui2Screen extends AbstractContainerScreen<HerbPipeGui2Menu> {
	/**
	 * This is the same map object the menu class exposes, so the buttons stored here can be seen
	 * there. Each rebuild replaces the entries.
	 */
	private final static HashMap<String, Object> guistate = HerbPipeGui2Menu.guistate;
	/**
	 * The menu's world, position and player are copied once, and the click handlers read x, y, z
	 * and entity from these fields.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_1;

	public HerbPipeGui2Screen(HerbPipeGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth is 0, so the centred background has zero width. The recipe art is placed with
		// fixed offsets from the left edge.
		this.imageWidth = 0;
		// Height 166 centres the page vertically: on a 300-high window, topPos = (300-166)/2 = 67.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/herb_pipe_gui_2.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// With leftPos 200 and topPos 67, the plus sits at (200, 101), between the pictures at
		// (155, 101) and (235, 101).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/iron_ingot.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_item_1.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Drawn at 32x32, twice the size of the other small pictures, near the bottom between the
		// two arrows.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/herbpipe.png"), this.leftPos + -13, this.topPos + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The key is consumed after closing, so no other key
		// handling runs.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos. The instruction lines sit 9 pixels apart
		// from y 61 to y 97, so their reading order follows y, not call order, and the last line
		// uses a different colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.herb_pipe_gui_2.label_crushed_hawaiian_baby"), -18, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.herb_pipe_gui_2.label_put_hawaiian_baby"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.herb_pipe_gui_2.label_woodrose_seeds_and_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.herb_pipe_gui_2.label_into_a_crafting_table"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.herb_pipe_gui_2.label_to_make"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.herb_pipe_gui_2.label_crushed_hawaiian_baby1"), -54, 97, -45056, false);
	}

	/**
	 * This reruns on resize, so the buttons are rebuilt at the current leftPos and topPos and their
	 * guistate entries are replaced.
	 */
	@Override
	public void init() {
		super.init();
		// The 18x10 arrow draws its plain sprite, or the separate _hover sprite when hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server gets id 0 with the menu position, and the client then runs the
					// same action itself through handleButtonAction.
					PacketDistributor.sendToServer(new HerbPipeGui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					HerbPipeGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the plain or hover sprite from the active and hover-or-focus state and
				// scales the whole image to 18x10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// imagebutton_1 is the next-page arrow (its image name does not say so): it sits at +35 on
		// the right.
		imagebutton_1 = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/1.png"), ResourceLocation.parse("talletor:textures/screens/1_hover.png")), e -> {
					// Id 1 tells this arrow apart from the left one, both in the server message
					// and in the local handler.
					PacketDistributor.sendToServer(new HerbPipeGui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					HerbPipeGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.addRenderableWidget(imagebutton_1);
	}
}
