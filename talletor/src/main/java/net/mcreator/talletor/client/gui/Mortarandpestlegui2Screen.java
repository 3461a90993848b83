/*
 * Renders the chemistry book page that shows how to craft a mortar and pestle from a bowl and a
 * stick. The constructor keeps the menu's block position and player. renderBg places the book art
 * with the two inputs, a plus sign and the result icon, and renderLabels adds a title, three
 * instruction lines and a highlighted result line. Two arrow buttons built in init each send a
 * button message with id 0 or 1 and the stored position to the server, and also call the same
 * handler on the client. The buttons are also placed in a static map shared with the menu class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Mortarandpestlegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Mortarandpestlegui2Menu;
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
 * Screen for the mortar and pestle recipe page: a bowl plus a stick, with the mortar and pestle as
 * the result.
 */
public class Mortarandpestlegui2Screen extends AbstractContainerScreen<Mortarandpestlegui2Menu> {
	/**
	 * Same map object as the menu's static field, so its entries are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = Mortarandpestlegui2Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, sent with each button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used by the client-side handler call.
	 */
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Mortarandpestlegui2Screen(Mortarandpestlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width 0, the centred background draws no width; the visible page layout is anchored
		// to leftPos.
		this.imageWidth = 0;
		// On a 300-high screen this gives topPos 67, the base for every vertical offset on the
		// page.
		this.imageHeight = 166;
	}

	/**
	 * Covers imageWidth by imageHeight when drawn, so it adds nothing while the width is 0.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/mortarandpestlegui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop before super.render, which draws renderBg, the widgets and then the labels, so
		// the page sits over the dimming and tooltips come last.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader colour keeps the textures untinted; blending lets their transparent
		// parts show through and is disabled once the icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// For example, a 400x300 screen gives leftPos = 200 and topPos = (300 - 166) / 2 = 67.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Book spans leftPos - 90 to leftPos + 166 across and topPos - 11 to topPos + 245 down.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// Plus at x 0 to 8, between the bowl at -45 and the stick at 35 on row y + 34.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		// The inputs run left to right, bowl then stick, matching the recipe text.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/bowl.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/stick.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The result icon at y + 133 sits 9 pixels above the arrow row, centred at -9 to 7.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/mortarandpestle.png"), this.leftPos + -9, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// True stops the key from reaching the default handler.
			return true;
		}
		// Every other key keeps the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos, topPos because the pose is translated before
		// renderLabels; the title is indented to -36, the body to -54. -26368 is opaque ARGB
		// 0xFFFF9900, and false drops the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarandpestlegui_2.label_mortar_and_pestle"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarandpestlegui_2.label_put_a_bowl_and_a_stick"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarandpestlegui_2.label_into_a_crafting_table"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarandpestlegui_2.label_to_make_a"), -54, 79, -26368, false);
		// The result line is drawn in -45056 (0xFFFF5000), one 9-pixel step below the last
		// instruction line.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.mortarandpestlegui_2.label_mortar_and_pestle1"), -54, 88, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Runs on every open and resize, so buttons are rebuilt against the current origin.
		// The page arrows share the same position, size and textures on every book page, at y + 142
		// with -54 and +35 horizontally.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Server and client both handle id 0: the payload goes out first, then the
					// local handler runs with the same position and this screen's player.
					PacketDistributor.sendToServer(new Mortarandpestlegui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Mortarandpestlegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Stretches the whole chosen sprite into 18x10; hover or focus picks the hover
			// texture.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Fixed key, so each init replaces the previous button object in the shared map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 marks the next-page arrow for both the server and the local handler.
					PacketDistributor.sendToServer(new Mortarandpestlegui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Mortarandpestlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key before being added as a widget, like the previous arrow.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
