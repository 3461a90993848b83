/*
 * Client screen for one book page: it draws a large open-book picture and two small pictures
 * around the screen centre, six translated text lines and a pair of arrow buttons. Each arrow
 * click sends a button message to the server with the arrow's id and the menu's block position. It
 * then runs the same message handler at once on the client. The world, position and player are
 * copied from the menu at construction and are only read afterwards, by the click handlers. Both
 * buttons are also stored in a static map shared with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.TobaccoPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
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
 * Book page for the tobacco plant: the plant and its leaf, the description text and two page
 * buttons.
 */
public class TobaccoPlantGuiScreen extends AbstractContainerScreen<TobaccoPlantGuiMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are visible through the menu
	 * class and stay there after this screen closes, until overwritten.
	 */
	private final static HashMap<String, Object> guistate = TobaccoPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public TobaccoPlantGuiScreen(TobaccoPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of zero, the inherited layout puts leftPos at the exact horizontal centre
		// of the window, so every negative x offset below draws left of centre.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/tobacco_plant_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, super then draws renderBg, the widgets
		// and renderLabels over it, and tooltips go last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the transparent parts of the
		// page pictures show what lies beneath; blending is turned off again at the end so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 open-book picture starts 90 pixels left of centre and 11 above topPos,
		// framing the text and buttons drawn on it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tobaccoplant.png"), this.leftPos + -8, this.topPos + 37, 0, 0, 21, 20, 21, 20);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tobaccoleaf.png"), this.leftPos + -6, this.topPos + 134, 0, 0, 17, 16, 17, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		// Escape, key 256, closes the container, and the key is reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to leftPos and topPos because the inherited render
		// translates before calling this method; colours are packed ARGB ints, negative because
		// the alpha byte is full.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_plant_gui.label_hawaiian_baby"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_plant_gui.label_woodroses_are_found"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_plant_gui.label_they_drop"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_plant_gui.label_hawaiian_baby1"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_plant_gui.label_in_forests_and"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.tobacco_plant_gui.label_hawaiian_baby_woodrose"), -54, 97, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Next arrow, button id 1; the previous arrow uses id 0. The handler's meaning depends on
		// these ids, so they must stay in sync with it.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// The message carries the id and the menu's block position to the server; the
					// direct call after it applies the same action on this client without waiting
					// for a reply.
					PacketDistributor.sendToServer(new TobaccoPlantGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					TobaccoPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever sprite matches the current active and hover-or-focus state, as
				// one whole texture at the button's 18 by 10 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key in the shared map so other code can look this button up; the
		// next call to init replaces the entry.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Same pattern as the next arrow, but with id 0 both for the server message
					// and for the local call.
					PacketDistributor.sendToServer(new TobaccoPlantGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					TobaccoPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
