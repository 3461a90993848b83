/*
 * Draws a chemistry-book page with a crafting picture, a materials list and an item icon, plus a
 * previous arrow and a next arrow at the bottom. The image width is 0 and the height 166, so
 * leftPos is the horizontal centre of the screen and topPos lies 83 px above the vertical centre;
 * every element is placed by an offset from that origin. Clicking an arrow sends its id and the
 * menu's x, y, z to the server and runs the same handler locally. Both buttons are also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DehydratorCraftingGui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.DehydratorCraftingGui2Menu;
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
 * Book page with the dehydrator's crafting picture and materials list, and two page buttons.
 */
public class DehydratorCraftingGui2Screen extends AbstractContainerScreen<DehydratorCraftingGui2Menu> {
	/**
	 * One map per menu class, owned by the menu; its keys are "button:" followed by the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = DehydratorCraftingGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_12;

	public DehydratorCraftingGui2Screen(DehydratorCraftingGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Example: on a 400x240 screen, leftPos = (400 - 0) / 2 = 200 and topPos = (240 - 166) / 2
		// = 37.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dehydrator_crafting_gui_2.png");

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
		// The blend state is enabled only for these blits and disabled again before returning.
		// The background blit itself has zero width, so nothing is drawn.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book is drawn first, at (-90, -11) from the origin, so the item icon and the
		// crafting picture land on top of it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// A 16x18 icon drawn at its own texture size, just above the arrow row at y + 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dehydrator_item.png"), this.leftPos + -4, this.topPos + 138, 0, 0, 16, 18, 16, 18);
		// The left edge of this 64x64 picture is at -27, so its middle falls at x + 5, below the
		// heading.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dehydrator_crafting.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player, and returning true marks
		// the key as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos; the heading at y 7 sits above the crafting
		// picture, which starts at y 25.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_2.label_electrolyzer"), -21, 7, -26368, false);
		// The materials heading uses colour -10040320, while the entries below it use -26368.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_2.label_materials"), -54, 97, -10040320, false);
		// Call order does not decide the rows; by y they read redstone (106), redstone block
		// (115), diamond (124), iron (133), 9 px apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_2.label_redstone_block"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_2.label_iron"), -54, 133, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_2.label_diamond"), -54, 124, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dehydrator_crafting_gui_2.label_redstone"), -54, 106, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// This is rebuilt on every resize, so the buttons follow the recomputed left and top edges.
		// The guistate map keeps only the latest instances.
		// The buttons are 18x10 at y = 142, below the materials list.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 is the forward arrow. The message goes to the server, and the same
					// action runs on this client at once.
					PacketDistributor.sendToServer(new DehydratorCraftingGui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					DehydratorCraftingGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the full 18x10 texture of the chosen sprite; hover or focus selects the
				// _hover texture, and otherwise the plain one is drawn.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// imagebutton_12 is the previous-page arrow (on the left at -54), so it sends id 0.
		imagebutton_12 = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/12.png"), ResourceLocation.parse("talletor:textures/screens/12_hover.png")), e -> {
					PacketDistributor.sendToServer(new DehydratorCraftingGui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DehydratorCraftingGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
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
