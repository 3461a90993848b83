/*
 * Draws a chemistry-book page over the current container and offers two arrow buttons for paging.
 * The constructor copies the world, block position and player from the menu. renderBg layers the
 * book art, a distillation picture and item icons, and renderLabels adds the translated
 * instruction text. init builds the arrow buttons, records them in the menu's shared static
 * guistate map, and makes each click act on both the server and the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Petroleumethergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Petroleumethergui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Petroleumethergui2Screen extends AbstractContainerScreen<Petroleumethergui2Menu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes to the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = Petroleumethergui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Petroleumethergui2Screen(Petroleumethergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel with leftPos = (width - imageWidth) / 2, so a
		// width of 0 puts leftPos at the screen's horizontal centre and every offset below is
		// measured from there.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/petroleumethergui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first and the tooltip drawn last, so the tooltip stays above the
		// widgets and labels that super.render draws.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on alpha blending, so transparent
		// parts of the book textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blits draw in call order, so the 256x256 book is laid down before the distillation
		// picture and icons that sit on top of it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distilationgui2.png"), this.leftPos - 73, this.topPos + 25, 0, 0, 150, 83, 150, 83);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos - 38, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/oil.png"), this.leftPos - 20, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 10, this.topPos + 133, 0, 0, 15, 15, 15, 15);
		// Blending is turned off again so the state does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; the container is closed straight away and the key is
		// reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, so an x of -55 lines the text up
		// with the left arrow button at leftPos - 55.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_petroleum_ether"), -55, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_hexane"), -55, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_hexane1"), -55, 124, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_petroleum_ether1"), -55, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_put_oil_in_slot_1_and"), -55, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_a_glass_bottle_in"), -55, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_slot_2_of_a"), -55, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_distillation_aparatus"), -55, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.petroleumethergui_2.label_to_make"), -55, 106, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// A click sends button id 0 with the block position to the server and also runs the same
		// handler on the client with the local player, so both sides act on it.
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new Petroleumethergui2ButtonMessage(0, x, y, z));
					Petroleumethergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws only the sprite picked for the current active and hover state, stretched
				// to the button's 18x10 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.addRenderableWidget(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new Petroleumethergui2ButtonMessage(1, x, y, z));
					Petroleumethergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.addRenderableWidget(this.imagebutton_next_page_arrow);
	}
}
