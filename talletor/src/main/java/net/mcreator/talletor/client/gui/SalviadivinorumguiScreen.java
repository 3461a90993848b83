/*
 * Shows the book page for salvia divinorum: two stacked plant icons, five translated text lines
 * and a leaf icon at the bottom, all positioned relative to the origin that the base class
 * computes from a 0-wide, 166-high image. init creates a previous and a next arrow; a click sends
 * index 0 or 1 together with the menu's x, y, z to the server and also runs the message's handler
 * on the client with the opening player. The arrows are published in guistate under "button:"
 * keys, and Escape closes the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SalviadivinorumguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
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
 * Chemistry book page for salvia divinorum, created from a menu that supplies the world, position
 * and opening player.
 */
public class SalviadivinorumguiScreen extends AbstractContainerScreen<SalviadivinorumguiMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map owned by the menu class, so entries written here are visible through that class
	 * and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SalviadivinorumguiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public SalviadivinorumguiScreen(SalviadivinorumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width 0, leftPos becomes half the screen width, so all x offsets below are measured
		// from the horizontal center.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/salviadivinorumgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: background under everything, base render (renderBg, widgets,
		// renderLabels) next, tooltips above all.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the color tint and enables standard alpha blending for the textures below;
		// disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn before the icons so they appear on top of the book.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);

		// Top and bottom plant halves share x -6 and sit 16 pixels apart (y 28 and 44), forming
		// one 16x32 picture.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/salviadivinorum_top.png"), this.leftPos + -6, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/salviaplant_bottom.png"), this.leftPos + -6, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		// This bottom icon is 17 pixels wide, so source and destination sizes both use 17x16 to
		// avoid stretching.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/salvialeaf.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 17, 16, 17, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape; the container is closed through the player and the key is
		// consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are not listed in vertical order; the title is at y 7 and the body lines at y 70,
		// 79, 88 and 97, so their y values alone set the reading order.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviadivinorumgui.label_salvia_divinorum"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviadivinorumgui.label_is_found_in_the_plains"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviadivinorumgui.label_salvia_leaves"), -54, 97, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviadivinorumgui.label_salvia_divinorum1"), -40, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviadivinorumgui.label_biom_and_it_drops"), -54, 88, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Recreated on each init because the origin moves on resize; each arrow draws its normal or
		// hover sprite scaled to 18x10.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 is sent to the server with the block position, and the handler is
					// then called locally with the same values.
					PacketDistributor.sendToServer(new SalviadivinorumguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SalviadivinorumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Whole sprite scaled to the 18x10 widget; the hover texture is used while hovered
				// or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Replaces any earlier entry, so after a resize the map holds the new button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Index 1 for the next arrow, otherwise the same as the previous arrow.
					PacketDistributor.sendToServer(new SalviadivinorumguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SalviadivinorumguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key, then registered so it is drawn and receives clicks.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
