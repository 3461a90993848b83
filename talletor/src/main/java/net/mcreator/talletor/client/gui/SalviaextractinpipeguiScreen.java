/*
 * Draws the book page for salvia extract in a pipe: an input icon, a plus sign, an empty-pipe
 * icon, the filled pipe as the result, and seven translated text lines. Offsets are taken from
 * leftPos and topPos, which the base class centers from a 0-wide, 166-high image. Unlike the other
 * pages, init adds only a previous-page arrow; its click sends index 0 with the menu's x, y, z to
 * the server and then runs the message's handler on the client with the opening player. The arrow
 * is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SalviaextractinpipeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractinpipeguiMenu;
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
 * Chemistry book page for salvia extract in a pipe, made in a crafting table.
 */
public class SalviaextractinpipeguiScreen extends AbstractContainerScreen<SalviaextractinpipeguiMenu> {
	private final Level world;
	/**
	 * Block position from the menu, sent with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map shared with the menu class; the arrow is put here under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractinpipeguiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;

	public SalviaextractinpipeguiScreen(SalviaextractinpipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// Width 0 puts leftPos at the horizontal screen center; a 400x300 screen gives origin
		// (200, 67).
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/salviaextractinpipegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the base render (renderBg, the arrow, renderLabels), then tooltips last
		// so they are not covered.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the page textures; switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn first so every icon below appears over the book.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);

		// The 32x32 result spans x -18 to 14 and y 124 to 156, so it overlaps the y 142 arrow row
		// and sits next to the arrow at x -54.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_with_substance.png"), this.leftPos + -18, this.topPos + 124, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -45, this.topPos + 31, 0, 0, 16, 16, 16, 16);

		// This 32x32 ingredient icon is anchored at y 26, higher than the 16x16 one at y 31, so
		// the two stay roughly level on the row.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_item_1.png"), this.leftPos + 26, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the player; returning true keeps the base class from
			// also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The instruction lines step by 9 from y 61 to 97; the title at y 7 shares its color with
		// the y 97 line, and the y 134 line sits beside the result icon.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_put_salvia_extract"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_and_a_pipe_into_a"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_crafting_table_to_make"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_salvia_extract_in_pipe"), -54, 7, -16761113, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_empty"), -26, 134, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_salvia_extract_in_pipe1"), -54, 97, -16761113, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinpipegui.label_to_make_a"), -54, 88, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 is sent with the block position to the server, and then the handler
					// is invoked on the client with the same values.
					PacketDistributor.sendToServer(new SalviaextractinpipeguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SalviaextractinpipeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Whole sprite image scaled into the 18x10 widget; the hover sprite is used while
				// hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwritten on each init, then registered so the arrow is drawn and clickable.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
