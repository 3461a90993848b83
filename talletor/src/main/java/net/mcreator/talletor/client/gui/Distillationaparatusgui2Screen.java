/*
 * Draws one chemistry-book page around the window's centre. The screen is 0 wide, so leftPos is
 * the horizontal midpoint and every picture, label and button is offset from it. renderBg layers
 * the open book and then three build-step pictures from left to right, renderLabels writes the
 * translated text lines on top, and init adds two arrow buttons. Each arrow click sends a button
 * message to the server with id 0 (previous) or 1 (next) and the block position, then calls the
 * message's static handler on the client with the same arguments. Both buttons are also stored in
 * the menu's shared guistate map under fixed keys.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Distillationaparatusgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Distillationaparatusgui2Menu;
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
 * Book page on setting up the distillation apparatus multiblock: three build-step pictures, the
 * instructions and two page buttons.
 */
public class Distillationaparatusgui2Screen extends AbstractContainerScreen<Distillationaparatusgui2Menu> {
	private final static HashMap<String, Object> guistate = Distillationaparatusgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, and replaced by a new button each time init runs.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Distillationaparatusgui2Screen(Distillationaparatusgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes leftPos = width / 2. For a window 400 wide that is 200, so the book
		// drawn at leftPos - 90 starts at x 110.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/distillationaparatusgui_2.png");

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
		// Because the width is 0, the main texture is drawn zero pixels wide.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 book spans leftPos - 90 to leftPos + 166 across and topPos - 11 to topPos
		// + 245 down, so it reaches well past the 166-pixel screen height.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The three step pictures sit at x offsets -54, -14 and 26, 40 pixels apart. Each is drawn
		// whole at 1:1, and their heights (39, 36, 41) with y offsets (20, 23, 18) make all three
		// end at topPos + 59.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist1_1.png"), this.leftPos + -54, this.topPos + 20, 0, 0, 32, 39, 32, 39);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_2_1.png"), this.leftPos + -14, this.topPos + 23, 0, 0, 32, 36, 32, 36);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_3_1.png"), this.leftPos + 26, this.topPos + 18, 0, 0, 32, 41, 32, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key. Closing through the player closes the menu as well, not just this
		// screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so x -54 is 54 pixels left of the
		// centre line. Lines sit 9 pixels apart, and each line's y value, not the call order,
		// decides where it appears.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_distillation_aparatus"), -48, 0, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_multiblock_structure"), -54, 9, -6750157, false);
		// The instruction text starts at y 60, just below the bottom of the pictures at topPos +
		// 59.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_set_up_2"), -54, 60, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_then_place_a"), -54, 69, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_distillation"), -54, 96, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_column_on_the"), -54, 87, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_flask_atop_the"), -54, 78, -26368, false);
		// This line starts at x 0 instead of -54, at y 101, between the lines at 96 and 105.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_mantle_as_shown"), 0, 101, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_on_by_clicking"), -54, 132, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_clips_and"), -54, 105, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_remove_them_by"), -54, 114, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distillationaparatusgui_2.label_shift_clicking"), -54, 123, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// The previous arrow is 18 by 10 at leftPos - 54, topPos + 142, in line with the text's
		// left edge. The next arrow, placed at leftPos + 35, ends at leftPos + 53.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Sends id 0 with the block position to the server, then calls the same static
					// handler directly on the client with the player and the same arguments.
					PacketDistributor.sendToServer(new Distillationaparatusgui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Distillationaparatusgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the hover sprite while the button is hovered or focused, and the normal
				// one otherwise. Passing the button's size as the texture size draws the whole
				// sprite at 18 by 10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is fixed, so each init overwrites the earlier entry with the new button. Because
		// the map is static, the entry outlives this screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Works like the previous arrow but sends id 1.
					PacketDistributor.sendToServer(new Distillationaparatusgui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Distillationaparatusgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
