/*
 * Shows the empty chemistry book page: the open-book texture centred on the screen, two vanilla
 * text buttons on either side near the bottom, and no labels. init builds both buttons, records
 * them in the menu's shared guistate map and adds them as widgets. Pressing a button sends a
 * button message with its id and the menu's position to the server, then runs the same handler on
 * the client with the local player. Escape closes the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.ChembookcleanButtonMessage;
import net.mcreator.psychadelic.world.inventory.ChembookcleanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Blank page of the chemistry book: only the open book and two text buttons for turning pages.
 */
public class ChembookcleanScreen extends AbstractContainerScreen<ChembookcleanMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared static map from the menu class. Because init uses fixed keys, a rebuilt screen
	 * overwrites the older button entries.
	 */
	private final static HashMap<String, Object> guistate = ChembookcleanMenu.guistate;
	Button button_previous_page;
	Button button_next_page;

	public ChembookcleanScreen(ChembookcleanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width centres leftPos horizontally; the offsets below are from that point.
		this.imageWidth = 0;
		// Height 166 puts topPos at (screen height - 166) / 2, for example 37 on a 240-high
		// screen.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/chembookclean.png");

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
		// This page uses offsets -92 and -3, so its book sits two pixels further left and eight
		// pixels lower than on the plant pages, which use -90 and -11.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -92, this.topPos + -3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// 77x20 vanilla buttons. The old window left their press handlers empty; here they turn the
		// page like the arrows on the other pages: previous sends id 0, next id 1.
		button_previous_page = Button.builder(Component.translatable("gui.talletor.chembookclean.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new ChembookcleanButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			ChembookcleanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -162, this.topPos + 151, 77, 20).build();
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		button_next_page = Button.builder(Component.translatable("gui.talletor.chembookclean.button_next_page"), e -> {
			PacketDistributor.sendToServer(new ChembookcleanButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			ChembookcleanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 151, 77, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
