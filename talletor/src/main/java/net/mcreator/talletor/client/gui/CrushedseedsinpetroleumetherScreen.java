/*
 * Draws another recipe page over a container menu: renderBg stacks the book texture and five
 * icons, renderLabels prints the translated text, and init creates the previous and next arrows.
 * Every coordinate is an offset from leftPos/topPos, which the base class sets from the window
 * size and the panel size given in the constructor. Clicking an arrow sends its id and the menu's
 * block coordinates to the server, then runs the same id through the client-side handler. Both
 * arrow buttons are also recorded in the guistate map the screen shares with its menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.CrushedseedsinpetroleumetherButtonMessage;
import net.mcreator.psychadelic.world.inventory.CrushedseedsinpetroleumetherMenu;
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
 * Recipe page for crushed seeds in petroleum ether: the ingredient icons, the crafting text, the
 * result icon and two page buttons.
 */
public class CrushedseedsinpetroleumetherScreen extends AbstractContainerScreen<CrushedseedsinpetroleumetherMenu> {
	/**
	 * Shared with the menu class, so buttons registered here can be looked up by key from outside
	 * the screen. Re-opening or resizing overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = CrushedseedsinpetroleumetherMenu.guistate;
	private final Level world;
	/**
	 * Kept from the menu; x, y, z and the player go into each button message and each local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CrushedseedsinpetroleumetherScreen(CrushedseedsinpetroleumetherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0, so leftPos is the horizontal screen centre and every x offset below is
		// measured from it. The height is 166, so topPos sits 83 above the vertical centre.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetroleumether.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on normal alpha blending, so transparent parts of the
		// icons let the book show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the width is 0, the blit on the next line draws nothing visible.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// On a 400 x 300 window leftPos is 200 and topPos is 67, so the book's top-left corner
		// lands at (110, 56).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// Icon row at y 34: seed icons at -45 and -9, this plus at 14 lowered to y 38 so its
		// 8-pixel height is centred on the 16-pixel row, and the ethanol icon at 26. The result
		// icon is at (-9, 142), under the text.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 14, this.topPos + 38, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedmorninggloryseeds.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedwoodroseseeds.png"), this.leftPos + -9, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 26, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		// Blending is switched off again before the widgets and labels draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player and returns true, so the base class does not act on the
			// key too.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the base container screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left-margin lines at x -54 run from row 7 to 124 in steps of 9, written out of order.
		// The short line at (-24, 37) sits in the gap between the two seed icons in its own
		// colour, and the last two lines use the result colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_crushed_seeds_in"), -54, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_put_crushed_hawaiian"), -54, 52, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_baby_woodrose_seeds"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_into_a_crafting_table"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_glory_seeds_and_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_to_make"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_petroleum_ether"), -54, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_or_crushed_morning"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_or"), -24, 37, -16711834, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_mortar_and_pestle"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_crushed_seeds_in1"), -54, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedseedsinpetroleumether.label_petroleum_ether1"), -54, 124, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Both arrows share y 142, the row of the result icon, with previous at the left margin
		// and next at x 35.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The packet goes to the server first; the local call then handles id 0 with
					// the client's player.
					PacketDistributor.sendToServer(new CrushedseedsinpetroleumetherButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					CrushedseedsinpetroleumetherButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The hover texture is used only while the button is active and hovered or
				// focused. Width and height double as the texture size, so the sprite fills the
				// 18x10 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// addRenderableWidget both draws the button in super.render and lets it take clicks.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same as the previous arrow except for id 1.
					PacketDistributor.sendToServer(new CrushedseedsinpetroleumetherButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CrushedseedsinpetroleumetherButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
