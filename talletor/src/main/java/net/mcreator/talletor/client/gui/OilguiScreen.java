package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.OilguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.OilguiMenu;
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
 * Book page on finding oil in caves and bottling it, with the oil pictures and two page buttons.
 */
public class OilguiScreen extends AbstractContainerScreen<OilguiMenu> {
	/**
	 * This is the menu's static map, shared by all open screens of this kind. Each init overwrites
	 * the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OilguiMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public OilguiScreen(OilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width is set to 0, so the centred background blit covers no area. All art is placed from
		// leftPos and topPos with negative offsets, which pushes the book image 90 pixels to the
		// left of the nominal origin.
		this.imageWidth = 0;
		// topPos is (height - 166) / 2, for example 37 on a 240-high screen. So the y offsets here
		// are 83 larger than on the pages that use height 0.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/oilgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is global state; resetting it to white stops an earlier tint from
		// colouring the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 open-book image is drawn after the background, so it covers whatever the
		// screen texture shows.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 20 by 21 picture is drawn at its own size, above the text lines that start at y 70.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/oil_2.png"), this.leftPos + -9, this.topPos + 35, 0, 0, 20, 21, 20, 21);
		// The oil icon sits on the arrow row at y 142, between the two arrows.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/oil.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		// Escape closes the screen through the player, which also closes the container, instead of
		// only hiding the screen. Returning true keeps the base class from handling the same key
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values are relative to leftPos, so -54 sits inside the left page of the book
		// image. The lines are not listed in top-to-bottom order; their y values run from 70 to 115
		// in steps of 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_and_can_be_harvestet"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_by_clicking_on_it_with"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_oil_is_found_in_caves"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_a_glass_bottle"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_the_bottle_will_then"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_get_filled_with_oil"), -54, 115, -26368, false);
		// The title at y 7 is height / 2 - 76, the title row used by the other pages.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_oil"), -9, 7, -26368, false);
		// -45056 and -26368 are ARGB colours whose sign comes from the alpha byte being set.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.oilgui.label_oil1"), 17, 115, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// The arrow row y 142 equals height / 2 + 59, the same screen position as the arrows on
		// the pages that use height 0.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The press is sent to the server and also handled on the client at once, using
					// the same index and block position.
					PacketDistributor.sendToServer(new OilguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					OilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture file is stretched to 18 by 10, and the hover image shows while
				// the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init replaces the stored entry under the same key, so a resize leaves only the
		// current button in the map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow's left edge is 35 right of leftPos, on the same row as the previous
		// arrow.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 marks the next-page arrow, and id 0 the previous one.
					PacketDistributor.sendToServer(new OilguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					OilguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Registering makes the button drawn and clickable; the map entry alone does neither.
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
