/*
 * Draws a client-side recipe page for a container menu that has no slot area of its own, placing
 * the book texture, item icons and translated text lines at fixed offsets from the screen centre.
 * The constructor copies the block coordinates and the player from the menu. init builds two
 * page-arrow buttons; each click sends a button message to the server and then runs the same
 * handler locally. Both buttons are also published in the menu's static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SodiumNitrateGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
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

public class SodiumNitrateGuiScreen extends AbstractContainerScreen<SodiumNitrateGuiMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same
	 * entries, and each run of init replaces them.
	 */
	private final static HashMap<String, Object> guistate = SodiumNitrateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumNitrateGuiScreen(SodiumNitrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0 the base class sets leftPos and topPos to half the screen width and
		// height, so every offset below is measured from the screen centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/sodium_nitrate_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the container contents, then the tooltip last so
		// it lies over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent icon
		// pixels show the page beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 94, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 35, this.topPos - 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos - 2, this.topPos - 45, 0, 0, 8, 8, 8, 8);
		// The 16x16 icon at -8 spans -8 to +8, so it is centred horizontally, and its y range 56
		// to 72 encloses the 59 to 69 band of the page arrows built in init.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player ends the container session,
		// and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the base class translates before
		// calling this; the body lines at x -55 step down 9 pixels (-13, -4, 5, 14, 23). The
		// colours are packed ARGB ints, negative because the alpha byte's high bit is set.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrate_gui.label_sodium_nitrate"), -37, -76, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrate_gui.label_put_nitric_acid_and"), -55, -13, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrate_gui.label_sodium_hydroxide"), -55, -4, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrate_gui.label_into_a_crafting_table"), -55, 5, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrate_gui.label_to_make"), -55, 14, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrate_gui.label_sodium_nitrate1"), -55, 23, -45056, false);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are set before the buttons are placed;
		// init runs again on every window resize, rebuilding both buttons.
		super.init();
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Action id 0 goes to the server with the block position, the empty array
					// bundles no extra payloads, and the same handler is then called on the client
					// with the local player.
					PacketDistributor.sendToServer(new SodiumNitrateGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SodiumNitrateGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Here x and y are the mouse position and shadow the coordinate fields; the whole
				// texture picked by the active and hover-or-focus state is stretched over the
				// 18x10 widget at getX, getY.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same flow as the previous arrow, with action id 1.
					PacketDistributor.sendToServer(new SodiumNitrateGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SodiumNitrateGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
