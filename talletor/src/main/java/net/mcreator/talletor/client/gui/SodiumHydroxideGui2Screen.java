/*
 * Draws a book page built from an open-book texture, two item pictures and several coloured text
 * pieces, with previous and next arrows. The constructor takes world, block position and player
 * from the menu and fixes the panel size. Init creates the arrows, records them in the guistate
 * map shared with the menu and adds them as widgets. Each frame the superclass draws the pictures
 * through renderBg and the text through renderLabels, both measured from leftPos and topPos. A
 * click sends a button message with the arrow's id and the position to the server, then calls that
 * message's handler on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SodiumHydroxideGui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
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
 * Second sodium hydroxide page of the chemistry book: aqueous NaOH solution from sodium chloride
 * and a water bottle. It follows the same layout and button scheme as the other book pages.
 */
public class SodiumHydroxideGui2Screen extends AbstractContainerScreen<SodiumHydroxideGui2Menu> {
	private final Level world;
	/**
	 * Position from the menu, sent unchanged in each button message and passed to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static alias of the menu's guistate map; being static, it is one map for every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = SodiumHydroxideGui2Menu.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumHydroxideGui2Screen(SodiumHydroxideGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width centres the origin horizontally, and the page art is placed with negative x
		// offsets from there.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/sodium_hydroxide_gui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and normal alpha blending before the overlays, so their transparent
		// pixels leave the book visible beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centring: with a 480x270 screen, leftPos = (480 - 0) / 2 = 240 and
		// topPos = (270 - 166) / 2 = 52.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The open book covers 256 by 256 from (-90, -11); with the centring example above, its
		// top-left corner lands at (150, 41).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -7, this.topPos + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -6, this.topPos + 31, 0, 0, 15, 15, 15, 15);
		// Blending is switched back off after the last overlay.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (256) closes through the player so the menu closes with the screen; true marks
		// the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in origin-relative coordinates because the superclass translates first. False
		// disables the shadow, and the int is a packed ARGB colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_aqnaoh_solution"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_put_sodium_chloride"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_in_slot_1_and_a"), -11, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_water_bottle_in_slot_2"), -54, 79, -26368, false);
		// Rows fall every 9 pixels from 61 to 97; the row at 88 is drawn after the one at 97 but
		// appears above it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_aqnaoh_solution1"), -54, 97, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_to_make"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_solution_i"), -54, 70, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.sodium_hydroxide_gui_2.label_aqnaoh"), -24, 61, -3368704, false);
	}

	@Override
	public void init() {
		super.init();
		// 18x10 button drawing its normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 belongs to this arrow and id 1 to the next arrow. The server receives
					// the message first, then the same handler runs here with the screen's player.
					PacketDistributor.sendToServer(new SodiumHydroxideGui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SodiumHydroxideGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the texture for the current active and hovered-or-focused state and blits
				// it whole at the widget's own size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Fixed key, so a re-init after a window resize overwrites the earlier button in the map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Next arrow at x 35 on the same row; with leftPos 240 it spans x 275 to 293.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new SodiumHydroxideGui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SodiumHydroxideGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Adds the button to the screen's widgets so it is drawn and receives clicks.
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
