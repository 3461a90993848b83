/*
 * Draws the distillation-column page of the chemistry book: the open book, a 64x63 structure
 * picture, one material icon, four labels and a previous and a next arrow. Because the image width
 * is 0 and the height 166, leftPos is the horizontal centre of the screen and topPos lies 83 px
 * above the vertical centre, and everything is placed by an offset from that origin. Each arrow
 * click sends its id and the menu's x, y, z to the server and runs the same handler on the client.
 * The buttons are also put into the guistate map shared with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Distilationcolumgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Distilationcolumgui2Menu;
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
 * Guide screen for the distillation column page. It shows one structure picture, one material icon,
 * four labels and the two page arrows.
 */
public class Distilationcolumgui2Screen extends AbstractContainerScreen<Distilationcolumgui2Menu> {
	/**
	 * This map is shared with Distilationcolumgui2Menu, and its entries are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = Distilationcolumgui2Menu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, passed unchanged into every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Distilationcolumgui2Screen(Distilationcolumgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes the centred base blit empty, so all visible content is placed from leftPos
		// and topPos.
		this.imageWidth = 0;
		// topPos = (screen height - 166) / 2; for a 240 px tall screen that is 37.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/distilationcolumgui_2.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book goes down first, 90 px left of and 11 px above the origin, so the pictures
		// after it are drawn on top.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// Drawn at its own 64x63 size, so it is not stretched.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distilation_columpic.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 63, 64, 63);
		// This 16x18 icon sits just above the arrow row at y + 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distilationcolumitempic1.png"), this.leftPos + -3, this.topPos + 133, 0, 0, 16, 18, 16, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (256) closes the container through the player and reports the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the base screen translates the
		// pose before it calls renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationcolumgui_2.label_distillation_column"), -45, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationcolumgui_2.label_empty"), -45, 97, -26368, false);
		// The single material row is one 9 px font line below the materials heading at y 97.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationcolumgui_2.label_glass"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationcolumgui_2.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		super.init();
		// Here the previous arrow is built before the next one; the ids are tied to the buttons,
		// not to creation order, so this one still sends 0 and the next arrow sends 1.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new Distilationcolumgui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Distilationcolumgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole 18x10 texture of the chosen sprite; the _hover one is chosen
				// while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Put under a fixed key, so every init replaces the entry left by the previous one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new Distilationcolumgui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Distilationcolumgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
