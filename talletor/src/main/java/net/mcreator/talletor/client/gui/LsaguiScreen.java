package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LsaguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LsaguiMenu;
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
 * Chemistry book page for LSA, evaporated from LSA in ethanol, with a single back arrow. Drawing
 * and input follow the same layout as the other pages, with a zero-width, 166-high panel.
 */
public class LsaguiScreen extends AbstractContainerScreen<LsaguiMenu> {
	/**
	 * The level, block position and player are all copied from the menu when the screen is built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the menu's static map, so every screen of this type writes into the same instance.
	 * Entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = LsaguiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;

	public LsaguiScreen(LsaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is zero, so the centring below only positions the origin, and the base texture
		// blit covers no area.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/lsagui.png");

	/**
	 * Order matters. The dimmed background comes first, then super.render draws the panel, widgets
	 * and labels, and the tooltip comes last so it stays on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on blending, so transparent pixels in
		// the icons show the book beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This centres the origin. For example, a screen 300 high gives
		// topPos = (300 - 166) / 2 = 67.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book picture sits 90 left and 11 above the origin, so the labels at x -54 fall on its
		// page.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The icons are drawn after the book art, so they cover it. The ethanol icon is 15x15, one
		// pixel smaller than the 16x16 salt icon below it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + 29, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -6, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the key from reaching the base class. Every other key falls
			// through to it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are relative to the panel origin, not to the screen. The negative colours
		// carry a full alpha byte.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_empty"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_into_a_evaporator"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_to_make"), -54, 79, -26368, false);
		// -16761113 is 0xFF003EE7 in hex, so the LSA headings use a different colour from the
		// 0xFFFF9900 body text. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_lsa"), -6, 6, -16761113, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_put_lsa_in_ethanol"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_empty1"), -26, 134, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.lsagui.label_lsa1"), -54, 88, -16761113, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so the button
		// must be built after it.
		super.init();
		// init repeats on resize, so the button is recreated at the new origin and its map entry is
		// replaced. The 18x10 arrow draws its normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// This is the only button here, the previous-page arrow, so it takes id 0. The
					// server and the local call both dispatch on that id.
					PacketDistributor.sendToServer(new LsaguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					LsaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole sprite file is stretched into the button's width and height. The
				// second sprite is used while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registering the widget makes it both drawn and clickable. Without this call the button
		// would exist only in the map.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
