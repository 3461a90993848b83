/*
 * Draws another chemistry-book page with the same crafting picture, item icon, materials list and
 * two arrows as the second page, but with its own menu, message type and translation keys. Width 0
 * and height 166 put leftPos at the horizontal screen centre and topPos 83 px above the vertical
 * centre, and every blit and label is offset from there. Each arrow click goes to the server with
 * the menu's x, y, z and is also handled on the client straight away. The arrows are stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DehydratorCraftingGui3ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGui3Menu;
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
 * Chemistry book page with the dehydrator crafting recipe. It lays out the same elements and the
 * same two buttons as the second page, at identical coordinates.
 */
public class DehydratorCraftingGui3Screen extends AbstractContainerScreen<DehydratorCraftingGui3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Owned by the menu class and shared by every screen instance; each init puts the current
	 * buttons under the same two keys, replacing the previous ones.
	 */
	private final static HashMap<String, Object> guistate = DehydratorCraftingGui3Menu.guistate;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_12;

	public DehydratorCraftingGui3Screen(DehydratorCraftingGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// Only the height takes part in vertical centring: topPos = (screen height - 166) / 2,
		// while leftPos is half the screen width.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dehydrator_crafting_gui_3.png");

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
		// With a 166 px height on a 270 px tall screen, topPos = 52. The zero width keeps this
		// background blit empty.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn before the two smaller pictures so that they appear on top of the book.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dehydrator_item.png"), this.leftPos + -4, this.topPos + 138, 0, 0, 16, 18, 16, 18);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dehydrator_crafting.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape the player closes the container; any other key falls through to the base
		// handling, including the inventory key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are in the translated space whose origin is (leftPos, topPos); the negative
		// colour ints are opaque ARGB values, and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_3.label_electrolyzer"), -21, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_3.label_materials"), -54, 97, -10040320, false);
		// Rows are placed by their y values, not by call order: redstone at 106, then redstone
		// block 115, diamond 124 and iron 133.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_3.label_redstone_block"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_3.label_iron"), -54, 133, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_3.label_diamond"), -54, 124, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_3.label_redstone"), -54, 106, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// The next arrow is created first. The left-hand imagebutton_12 is the previous-page arrow
		// and sends id 0; the next arrow sends id 1. Each click is sent to the server and also
		// applied locally.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Sending the message and then running handleButtonAction locally applies the
					// action on both sides for the same id and position.
					PacketDistributor.sendToServer(new DehydratorCraftingGui3ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					DehydratorCraftingGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the selected sprite as a whole 18x10 image; the hover texture is used
				// while the button is hovered or has focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// Sits at x - 54, mirroring the next arrow at x + 35 on the same row.
		imagebutton_12 = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/12.png"), ResourceLocation.parse("talletor:textures/screens/12_hover.png")), e -> {
					PacketDistributor.sendToServer(new DehydratorCraftingGui3ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DehydratorCraftingGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.addRenderableWidget(imagebutton_12);
	}
}
