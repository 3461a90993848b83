/*
 * A chemistry-book page built like the others. The screen is 0 wide, so leftPos is the window's
 * horizontal centre. renderBg draws the open book and two item pictures, renderLabels adds the
 * translated text lines, and init adds previous and next arrows. The arrows send a button message
 * to the server with id 0 or 1 and the block position, and also call its static handler on the
 * client. Both buttons are kept in the menu's shared guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DmtguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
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
 * Chemistry book page for DMT, evaporated from its petroleum ether solution. The layout follows the
 * same pattern as the other book pages: a zero-width main texture plus fixed images and labels.
 */
public class DmtguiScreen extends AbstractContainerScreen<DmtguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shares the menu class's static map, so the writes in init are visible wherever that class's
	 * guistate is read.
	 */
	private final static HashMap<String, Object> guistate = DmtguiMenu.guistate;

	/**
	 * Set in init, and replaced by a new button on every init.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DmtguiScreen(DmtguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width centres leftPos at (width - 0) / 2, which is 160 for a window 320 wide.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dmtgui.png");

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
		// With a width of 0 the main texture covers no area. For a height of 166 in a 300-pixel
		// window, topPos = 67.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is drawn at full 256 by 256 size, 90 pixels left of and 11 above the reference
		// point, and frames all the pictures and text that follow.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// This 15 by 15 picture sits at leftPos - 6 near the top of the page. The 16 by 16 picture
		// below it, at topPos + 121, sits just above the label at y 134.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + 29, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -6, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (key 256) closes through the player so the menu closes too. Other keys go to the
		// base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values run from 52 to 88 in steps of 9, but the lines are written out of
		// order. Position, not call order, decides where each one appears.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_ether_solution"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_into_the_evaporator"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_to_make"), -54, 79, -26368, false);
		// This title line and the line at y 88 use a different colour from the body text.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_dmt"), -6, 6, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_put_dmt_petroleum"), -54, 52, -26368, false);
		// Drawn at x -26, y 134, off the -54 left margin that most lines use.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_empty"), -26, 134, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtgui.label_dmt1"), -54, 88, -16724890, false);
	}

	@Override
	public void init() {
		super.init();
		// The arrows match the other pages in size and position: both are 18 by 10 at topPos +
		// 142, with previous at leftPos - 54 and next at leftPos + 35.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 marks the previous-page button. It is sent to the server with the block
					// position and then passed to the same handler on the client.
					PacketDistributor.sendToServer(new DmtguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DmtguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the hover sprite while the button is hovered or focused, and draws it at
				// the button's own size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is fixed, so running init again replaces the stored button instead of adding
		// another.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 marks the next-page button, which is otherwise handled the same way as
					// id 0.
					PacketDistributor.sendToServer(new DmtguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					DmtguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
