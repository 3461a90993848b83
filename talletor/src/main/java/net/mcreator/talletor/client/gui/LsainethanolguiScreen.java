/*
 * Draws a book page with two icons on row 34, seven text lines, a result icon on the arrow row and
 * two page arrows. The constructor takes the block position and player from the menu. renderBg and
 * renderLabels then draw each frame at offsets from the centred origin, and init builds the
 * arrows. A click sends its id and the position to the server and also passes them to the static
 * handler on this client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LsainethanolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsainethanolguiMenu;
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
 * Book page with next and previous arrows. Its layout and lifecycle match the other pages; the next
 * arrow is created first.
 */
public class LsainethanolguiScreen extends AbstractContainerScreen<LsainethanolguiMenu> {
	/**
	 * Shared static map from the menu; init stores each arrow here under its own fixed key.
	 */
	private final static HashMap<String, Object> guistate = LsainethanolguiMenu.guistate;
	private final Level world;
	/**
	 * Block position, captured by both click lambdas and sent with every id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public LsainethanolguiScreen(LsainethanolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero width makes the first blit empty. Placement depends on the centred leftPos and
		// topPos.
		this.imageWidth = 0;
		// A 240-high window gives topPos (240 - 166) / 2 = 37, so the arrow row at +142 lands at y
		// 179.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/lsainethanolgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let icon transparency show the book beneath;
		// disableBlend at the end stops the state leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This centres the origin. For example, a screen 400 wide gives leftPos = (400 - 0) / 2 =
		// 200.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book goes down before the icons, which paint over it; at leftPos 200 from the
		// example above it spans x 110 to 366.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// Row 34 has icons at x -45 and 35. The 15-square icon at -9 on row 142 sits between the
		// arrows, which end at -36 and begin at 35.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/filter.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsa_filtrate_ethanol.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player closes the container, and returning true keeps the
			// superclass from handling the same key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates share the blits' origin. Lines run from 61 to 106 in 9-pixel steps; the last
		// is drawn in -45056, 0xFFFF5000 as ARGB, and the others in -26368, 0xFFFF9900.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_lsa_in_ethanol"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_put_a_filter_and"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_lsa_filtrate_in"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_ethanol_into_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_crafting_table"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_to_make"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsainethanolgui.label_lsa_in_ethanol1"), -54, 106, -45056, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it must run before the buttons read them.
		super.init();
		// Called again on resize. The buttons are rebuilt from the current origin and the map keys
		// are overwritten.
		// Here the next arrow is created first. The old window gave it id 0 in creation order; it
		// now sends 1 like every next arrow.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Sends id 1 with the position to the server, then runs the same id through
					// handleButtonAction on this client with the local player; the empty array
					// adds no extra payloads.
					PacketDistributor.sendToServer(new LsainethanolguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					LsainethanolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the selected file whole, scaled to 18 by 10; the hover file shows while
				// the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites any earlier entry for this key, so after a resize the map holds the new
		// button.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// The previous arrow sends id 0.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new LsainethanolguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					LsainethanolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered and added after the next arrow, so it is the later of the two widgets.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
