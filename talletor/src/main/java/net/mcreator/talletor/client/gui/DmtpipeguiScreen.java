package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DmtpipeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtpipeguiMenu;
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
 * Recipe page for the DMT pipe: the ingredient icons, the crafting text and the result pipe, with a
 * previous-page button only.
 */
public class DmtpipeguiScreen extends AbstractContainerScreen<DmtpipeguiMenu> {
	/**
	 * The map is static and owned by the menu class. It outlives this screen, and every open
	 * instance writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = DmtpipeguiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent with every press of the previous-page
	 * arrow.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;

	public DmtpipeguiScreen(DmtpipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes leftPos the horizontal centre of the window. Everything below is drawn
		// at offsets from that centre.
		// A height of 166 centres vertically. For example, a window 240 tall gives topPos = 37.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dmtpipegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is backdrop, then container and widgets, then tooltips, so hover text is drawn
		// over the page.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so earlier colour state does not tint the page.
		// Blending lets transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This blit is zero pixels wide because imageWidth is 0. The book texture below provides
		// the visible page.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256-square book starts 90 pixels left of leftPos and 11 pixels above topPos.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// Icon positions are fixed offsets chosen to sit beside the matching text rows in the
		// foreground layer.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_with_substance.png"), this.leftPos + -18, this.topPos + 124, 0, 0, 32, 32, 32, 32);
		// Every icon is drawn with equal drawn and texture sizes, so it appears 1:1. A size change
		// has to update both pairs.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -45, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_item_1.png"), this.leftPos + 26, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		// The plus spans x -3 to 5. That is between the sodium chloride icon, ending at x -29, and
		// the pipe, starting at x 26.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + -3, this.topPos + 37, 0, 0, 8, 8, 8, 8);
		// Blending is turned off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		// Closing goes through the player so the container is shut as well as the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values are relative to leftPos, so negative values move text left of the window
		// centre.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpipegui.label_put_dmt_and_a_pipe"), -54, 61, -26368, false);
		// Instruction rows step by 9 pixels, one font line: 61, 70, 79 and 88.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpipegui.label_into_a_crafting_table"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpipegui.label_to_make_a"), -54, 79, -26368, false);
		// The title and the closing line at y 88 share -16761113, which sets them apart from the
		// instruction colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpipegui.label_dmt_pipe"), -18, 7, -16761113, false);
		// This label at y 134 sits just above the arrow row at y 142.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpipegui.label_empty"), -26, 134, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpipegui.label_dmt_pipe1"), -54, 88, -16761113, false);
	}

	@Override
	public void init() {
		super.init();
		// This page has only the previous arrow, so id 0 is the only id this screen ever sends.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 goes to the server with the block position and is also applied on the
					// client at once. Both sides rely on the same id.
					PacketDistributor.sendToServer(new DmtpipeguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DmtpipeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole sprite file is stretched to 18x10. The hover image also shows when the
				// button has keyboard focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init replaces the stored button with the newly created one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
