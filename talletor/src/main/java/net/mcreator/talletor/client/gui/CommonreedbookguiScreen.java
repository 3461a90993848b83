/*
 * Shows the common reed entry of the chemistry book: the open book art, three small 16x16 images
 * and four text labels, with previous and next arrows. The menu supplies the world, position and
 * player at construction. init places the arrows from the origin found by super.init and registers
 * them in the shared guistate map and as widgets. Each arrow click sends its id and the stored
 * position to the server and also runs the handler on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.CommonreedbookguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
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
 * Book page for common reed: the plant, where it is found and its root bark drop, with two page
 * buttons.
 */
public class CommonreedbookguiScreen extends AbstractContainerScreen<CommonreedbookguiMenu> {
	private final static HashMap<String, Object> guistate = CommonreedbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CommonreedbookguiScreen(CommonreedbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The origin comes from centring a 0x166 area, so with integer division a 427x300 screen
		// gives leftPos 213 and topPos 67.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	/**
	 * Drawn with zero width, so this texture adds no pixels; the later blits make up the page.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/commonreedbookgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then widgets and labels through the container pass, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending are on only for these blits, so the transparent
		// areas of the small images show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 page art starts 90 left of and 11 above the origin and moves with it on
		// resize.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The first two 16x16 images stack exactly one image height apart (y 27 and 43) in column
		// -7; the third sits lower, at (-10,122).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/commonreedgui2.png"), this.leftPos + -7, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/commonreedgui1.png"), this.leftPos + -7, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/commonreedgui.png"), this.leftPos + -10, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape code; returning true after closing keeps the base class from also
		// acting on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Origin-relative coordinates: three lines in column -54 spaced 9 pixels apart (79, 88,
		// 97), the third in a different colour, and the title near the top at (-27,7).
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.commonreedbookgui.label_common_reed_is_found"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.commonreedbookgui.label_in_swamps_and_drops"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.commonreedbookgui.label_common_reed_root_bark"), -54, 97, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.commonreedbookgui.label_common_reed"), -27, 7, -26368, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, so it runs before the arrows are
		// placed.
		super.init();
		// Arrow is 18x10 and is placed 54 left of the origin.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 goes to the server with the position and is also handled at once on the
					// client with the local player.
					PacketDistributor.sendToServer(new CommonreedbookguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					CommonreedbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen texture whole at 18x10; the hover file also shows while the
				// arrow has keyboard focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// guistate is static and shared with CommonreedbookguiMenu, so only the most recent
		// screen's button is kept under this key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// The widget is drawn and clickable from now on; re-running init clears it first.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Same row as the previous arrow (y 142), 89 pixels to its right, so the two arrows frame
		// the bottom of the page.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 selects the next page in
					// CommonreedbookguiButtonMessage.handleButtonAction.
					PacketDistributor.sendToServer(new CommonreedbookguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CommonreedbookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
