/*
 * Shows a book page with three icons in a row at y 34, seven text lines, a result icon and two
 * arrows that send button ids to the server and to a local handler. The constructor takes the
 * position and player from the menu and fixes a zero-width, 166-high panel, so all offsets are
 * measured from the centred origin. renderBg and renderLabels draw every frame, while init places
 * the buttons and records them in the menu's shared map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LsafiltrateguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsafiltrateguiMenu;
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
 * Page describing the LSA filtrate recipe, drawn as icons and text lines around the screen centre.
 */
public class LsafiltrateguiScreen extends AbstractContainerScreen<LsafiltrateguiMenu> {
	/**
	 * This static map belongs to LsafiltrateguiMenu and is shared across instances.
	 */
	private final static HashMap<String, Object> guistate = LsafiltrateguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the click lambdas send it unchanged with each button
	 * id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LsafiltrateguiScreen(LsafiltrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes leftPos the window's exact centre: a 320-wide window gives (320 - 0) / 2 =
		// 160, and a 180-high one gives topPos (180 - 166) / 2 = 7.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/lsafiltrategui.png");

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
		// The order of the blits is the paint order, so the book is drawn before the icons, which
		// land on top of it.
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The ingredient row at y 34 has icons at x -45 and 35 with an 8-pixel plus at 0 between
		// them; for leftPos 160 the plus spans x 160 to 168.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/filter.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		// The 16-square result icon at x -9 covers -9 to 7. It sits on the arrow row at 142,
		// between the left arrow ending at -36 and the right arrow starting at 35.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW code 256, closes the container through the player, and true marks the key
		// as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here share the blits' origin. The five instruction lines run from y 61 to 97
		// in 9-pixel steps. The result name follows at 106 in -45056, which as ARGB is 0xFFFF5000,
		// against 0xFFFF9900 for the rest.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_lsa_filtrate"), -27, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_put_a_filter_and"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_crushed_seeds_in"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_petroleum_ether"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_into_a_crafting_table"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_to_make"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsafiltrategui.label_lsa_filtrate1"), -54, 106, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Runs on the first open and on every resize; the super call must run first so the panel
		// origin is current before the button positions are read.
		// The left arrow is at -54 and the right arrow at +35, both 142 below the top edge, using
		// ids 0 and 1.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 and the block position go to the server in a packet and to
					// handleButtonAction on this client with the local player; no extra payloads
					// are attached.
					PacketDistributor.sendToServer(new LsafiltrateguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					LsafiltrateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the sprite location as a plain texture scaled to 18 by 10; the hover image
				// shows while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The static map keeps one entry per key, so a resize overwrites the old button instead of
		// adding another.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new LsafiltrateguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					LsafiltrateguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
