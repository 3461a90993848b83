/*
 * Draws a client-side book page about a distillation apparatus and lets the player move to the
 * previous or next page. The constructor copies the world, block position and player from the
 * menu. init builds two arrow buttons, stores them in the menu's shared static guistate map and
 * registers them as widgets. On each frame, render draws the backdrop. The superclass then calls
 * renderBg for the page art and three diagram images, and renderLabels for the translated text,
 * before the tooltip is drawn. A button click sends a message with its id and position to the
 * server, and also runs that message's action on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DistilationAparatusGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationAparatusGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DistilationAparatusGui3Screen extends AbstractContainerScreen<DistilationAparatusGui3Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything stored here is shared
	 * by the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DistilationAparatusGui3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed with every button message and local
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	

	public DistilationAparatusGui3Screen(DistilationAparatusGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the superclass sets leftPos to (screenWidth - 0) / 2, which is the
		// screen midpoint. Every offset below, including the negative ones, is measured from
		// there: on a 480-wide window leftPos is 240 and the book image starts at x 149.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/distilation_aparatus_gui_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn back to front: background first, then super.render (which draws
		// renderBg, the buttons and renderLabels), then the tooltip last so it sits above
		// everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the page textures show what lies beneath. Blending is switched off again after
		// the last blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book spread sits 91 left of and 11 above the origin. The three diagram
		// images then go on top at x -55, -15 and 26, each drawn at its own texture size (for
		// example 32x39), so nothing is stretched.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist1_1.png"), this.leftPos + -55, this.topPos + 20, 0, 0, 32, 39, 32, 39);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_2_1.png"), this.leftPos + -15, this.topPos + 23, 0, 0, 32, 36, 32, 36);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_3_1.png"), this.leftPos + 26, this.topPos + 18, 0, 0, 32, 41, 32, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container directly and returns true,
		// so the superclass never sees the key; any other key falls through to the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos. Text lines are 9 pixels apart, so
		// reading order comes from the y values, not the call order: 60, 69, 78, 87, 96, then 105
		// through 132. The label at (-1, 101) sits off that grid, to the right. Colours are ARGB
		// ints, and they are negative because the top alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_distillation_aparatus"), -49, 0, -26368, false);
		// Subheading drawn in the one colour value that differs from the other labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_multiblock_structure"), -55, 9, -6750157, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_set_up_2"), -55, 60, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_then_place_a"), -55, 69, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_distillation"), -55, 96, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_column_on_the"), -55, 87, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_flask_atop_the"), -55, 78, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_mantle_as_shown"), -1, 101, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_on_by_clicking"), -55, 132, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_clips_and"), -55, 105, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_remove_them_by"), -55, 114, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilation_aparatus_gui_3.label_shift_clicking"), -55, 123, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Previous-page arrow, 18x10, at the lower left of the page. Its handler sends button id 0
		// with the block position to the server, then runs handleButtonAction for id 0 locally
		// with the same arguments, so one click reaches both sides.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DistilationAparatusGui3ButtonMessage(0, x, y, z));
					DistilationAparatusGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen sprite scaled into the button's 18x10 area. WidgetSprites
				// gives the hover texture while the button is hovered or focused, and the plain
				// one otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is fixed, so each init replaces the button stored by the previous one in the
		// shared map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Next-page arrow at the same height, 90 pixels right of the previous-page arrow, using
		// button id 1 for both the server message and the local action.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DistilationAparatusGui3ButtonMessage(1, x, y, z));
					DistilationAparatusGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
