package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.EvaportatorguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.EvaportatorguiMenu;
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
 * Screen for the evaporator page. It draws a book-style background with recipe pictures and labels,
 * and offers previous/next arrows that report presses to the server.
 */
public class EvaportatorguiScreen extends AbstractContainerScreen<EvaportatorguiMenu> {
	/**
	 * This map is shared with EvaportatorguiMenu and is static. Every open instance writes its
	 * buttons under the same keys, so the latest init wins.
	 */
	private final static HashMap<String, Object> guistate = EvaportatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * x, y, z are kept from the menu because every arrow press sends them to the server.
	 */
	public EvaportatorguiScreen(EvaportatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width stays 0 here. The centring then puts leftPos at exactly half the screen width,
		// e.g. width 480 gives 240.
		this.imageWidth = 0;
		// Vertical centring still applies: topPos = (height - 166) / 2, so a height of 270 gives
		// 52.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/evaportatorgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so a tint left by earlier drawing does not carry into
		// these textures. Blending is on for the transparent PNGs.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn at leftPos/topPos with zero width; every later picture is
		// placed from leftPos/topPos too.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The open-book picture is 256x256 and starts 90 px left of and 11 px above the gui origin.
		// The other pictures and the labels are positioned to land on its pages.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 64x64 crafting picture spans -28 to 36 across and 26 to 90 down, above the materials
		// list that starts at 97.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/evaporatorcraft_1.png"), this.leftPos + -28, this.topPos + 26, 0, 0, 64, 64, 64, 64);
		// The 16x14 block icon at -2,145 sits between the two arrows on the 142 row.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/evaporatorblock-removebg-preview_1.png"), this.leftPos + -2, this.topPos + 145, 0, 0, 16, 14, 16, 14);
		// Blending is turned back off so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW Escape. It closes the screen through the player, and true stops other
		// handlers seeing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the gui origin. The negative x values put the text over
		// the book's left page. -26368 is ARGB 0xFFFF9900 (opaque orange).
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.evaportatorgui.label_redstone"), -54, 106, -26368, false);
		// Item rows are 9 px apart (106, 115, 124, 133) under the heading at 97.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.evaportatorgui.label_iron_block"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.evaportatorgui.label_iron_bars"), -54, 124, -26368, false);
		// The materials heading uses a different colour (-10040320) from the item lines below it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.evaportatorgui.label_materials"), -54, 97, -10040320, false);
		// The title sits at -22 on the top row, above the crafting picture.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.evaportatorgui.label_evaporator"), -22, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.evaportatorgui.label_iron"), -54, 133, -26368, false);
	}

	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos, which the arrow positions add to. Init
		// repeats on resize and rebuilds both arrows.
		super.init();
		// Both arrows are 18x10 and draw their plain sprite, or the separate _hover sprite when
		// hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The press is sent to the server with button id 0 and the block position, and
					// the same action also runs locally. Ids 0 and 1 must match the handler in
					// EvaportatorguiButtonMessage.
					PacketDistributor.sendToServer(new EvaportatorguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					EvaportatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the full 18x10 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Replaces the button stored by any earlier init under this key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registering it makes super.render draw it and route clicks to it.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow spans 35 to 53 on the same 142 row as the previous arrow at -54.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same send-then-run-locally pattern as the previous arrow, with id 1.
					PacketDistributor.sendToServer(new EvaportatorguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					EvaportatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
