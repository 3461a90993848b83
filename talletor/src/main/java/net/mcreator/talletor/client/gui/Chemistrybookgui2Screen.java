package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Chemistrybookgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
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
 * Contents page of the chemistry book's substances: a previous-page button and chapter buttons for
 * DMT (the blotter) and the blue lotus (the flower).
 */
public class Chemistrybookgui2Screen extends AbstractContainerScreen<Chemistrybookgui2Menu> {
	/**
	 * Points at the same static map the menu class owns, so button references stored here stay
	 * visible there after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = Chemistrybookgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_blotter;
	ImageButton imagebutton_blue_lotus_flower;

	public Chemistrybookgui2Screen(Chemistrybookgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth and imageHeight zeroed, leftPos and topPos fall at the exact screen
		// centre, so every offset below is measured from the middle of the window.
		this.imageWidth = 0;
		// On a 400x300 window both sizes being zero gives topPos 150, so the previous arrow at y
		// 59 lands at 209.
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/chemistrybookgui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is dimmed first, then super draws the slots and the labels, and the
		// tooltip is drawn last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a size of zero this blit covers no area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Shifting by -90 and -94 puts the 256-pixel page roughly around the centre. On a 400x300
		// screen leftPos is 200, so the page starts at x=110.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player makes the server side close
		// the container as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops super from handling this key as well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is drawn twice, first in dark grey one pixel down and to the right, then in
		// colour on top, which gives a drop shadow. The coordinates are relative to leftPos and
		// topPos, so negative values fall above and left of centre.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui_2.label_dmt1"), -11, -54, -13421773, false);
		// Each pair draws the shadow first. Swapping a pair would put the grey copy over the
		// coloured one.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui_2.label_dmt"), -12, -55, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui_2.label_substances1"), -21, -75, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui_2.label_substances"), -22, -76, -12525508, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui_2.label_blue_lotus1"), -11, -32, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui_2.label_blue_lotus"), -12, -33, -16737844, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the window size, so it must come before
		// the buttons are placed.
		super.init();
		// The arrow shares x -54 with the chapter buttons, so it lines up with their left edge.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The id 0 has to match the server-side handler's button numbering. The call is
					// also made locally, so the client acts without waiting for a round trip.
					PacketDistributor.sendToServer(new Chemistrybookgui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Width and height serve as both the drawn size and the texture size, so the whole
				// sprite file is scaled to the button box. Hover or focus picks the _hover file.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Chapter button beside the DMT label.
		imagebutton_blotter = new ImageButton(this.leftPos + -54, this.topPos + -58, 16, 16,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/blotter.png"), ResourceLocation.parse("talletor:textures/screens/blotter_hover.png")), e -> {
					// This id travels in Chemistrybookgui2ButtonMessage, a separate message type
					// from the one the first page sends.
					PacketDistributor.sendToServer(new Chemistrybookgui2ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_blotter", imagebutton_blotter);
		this.addRenderableWidget(imagebutton_blotter);
		// Chapter button beside the blue lotus label. The ids here are 0 for the previous page and
		// 2 and 3 for the chapter buttons; changing them changes which action each button triggers.
		imagebutton_blue_lotus_flower = new ImageButton(this.leftPos + -61, this.topPos + -43, 30, 30,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/blue_lotus_flower.png"), ResourceLocation.parse("talletor:textures/screens/blue_lotus_flower_hover.png")), e -> {
					PacketDistributor.sendToServer(new Chemistrybookgui2ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					Chemistrybookgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_blue_lotus_flower", imagebutton_blue_lotus_flower);
		this.addRenderableWidget(imagebutton_blue_lotus_flower);
	}
}
