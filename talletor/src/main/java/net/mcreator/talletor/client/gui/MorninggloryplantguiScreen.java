/*
 * Draws one page of an in-game book about the morning glory plant as a container screen, using a
 * block position and a player taken from its menu. The constructor copies that state once. init
 * builds the two page arrows. On each frame, render paints the dimmed backdrop, renderBg lays the
 * book art and plant icons around the screen centre, and renderLabels writes the translated text.
 * Pressing an arrow sends a button message with id 0 or 1 and the stored position to the server,
 * then passes the same id, position and player to the local handler. Escape closes the container
 * through the player.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.MorninggloryplantguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MorninggloryplantguiMenu;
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
 * Book page for the morning glory plant: the plant's two halves, where it grows and its seeds, with
 * two page buttons.
 */
public class MorninggloryplantguiScreen extends AbstractContainerScreen<MorninggloryplantguiMenu> {
	/**
	 * Shared with the menu class, so the buttons registered in it are also visible through that
	 * static map; each re-init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MorninggloryplantguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; both arrow handlers send it unchanged, so it stays
	 * fixed for the life of the screen.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button handler on each press.
	 */
	private final Player entity;
	/**
	 * Reassigned on every init and also stored in guistate under a fixed key.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public MorninggloryplantguiScreen(MorninggloryplantguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width is set to 0, so the centred background draws nothing wide; the book art below is
		// placed from leftPos instead.
		this.imageWidth = 0;
		// Height 166 sets topPos to (height - 166) / 2; on a 480-high screen that is 157, and
		// every blit, label and button is offset from it.
		this.imageHeight = 166;
	}

	/**
	 * Parsed once per class load, while the other textures in renderBg are parsed again on every
	 * frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/morninggloryplantgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then super.render, which calls renderBg, draws the
		// widgets and calls renderLabels with the pose shifted to leftPos, topPos, and tooltips
		// last so they sit above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and enables blending so transparent pixels in
		// the page textures show what lies beneath; blending is turned off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 open book starts 90 left of and 11 above the origin, so it spans leftPos -
		// 90 to leftPos + 166; on a 427-wide screen leftPos is 213 and the book covers x 123 to
		// 379.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The two 16x16 plant halves stack with no gap, at topPos + 28 and topPos + 44.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/morningglory1.png"), this.leftPos + -6, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/morningglory2.png"), this.leftPos + -6, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// The seed icon sits at y + 124, 18 pixels above the arrow row at y + 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/morningloryseeds.png"), this.leftPos + -9, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		// Closes through the player rather than the screen, so the open container is also closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the default handling never sees Escape.
			return true;
		}
		// Every other key keeps the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos, topPos, because renderLabels runs with the
		// pose translated there, so x -54 lines the text up with the previous-page arrow. The
		// colour is packed ARGB: -26368 is 0xFFFF9900, fully opaque, and false turns off the drop
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryplantgui.label_morning_glories_are"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryplantgui.label_found_in_forests_and"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryplantgui.label_they_drop"), -54, 97, -26368, false);
		// The title is drawn last but placed at y 7, above the body text, and indented to x -45.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryplantgui.label_morning_glory_plant"), -45, 7, -26368, false);
		// The seed-drop line uses a second colour, -45056 or 0xFFFF5000, to set it apart from the
		// body lines above it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryplantgui.label_morning_glory_seeds"), -54, 106, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs when the screen opens and again on resize, so the arrows are rebuilt from the
		// current leftPos and topPos and follow the new centre.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 and the stored position go to the server, and the same handler call
					// follows on the client, so both sides act on this press.
					PacketDistributor.sendToServer(new MorninggloryplantguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MorninggloryplantguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the chosen sprite stretched to the button's own 18x10 box; the hover sprite is
			// used while the button is hovered or focused, the normal one otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Replaces whatever an earlier init stored under the same key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow sits at leftPos + 35, 89 pixels right of the previous arrow, on the same
		// row.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 tells the handler this was the next-page arrow.
					PacketDistributor.sendToServer(new MorninggloryplantguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MorninggloryplantguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
