package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Heatingmantlegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Heatingmantlegui2Menu;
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
 * Second heating mantle page of the chemistry book. Its layout matches the crafting page, with a
 * different background texture and different translation keys.
 */
public class Heatingmantlegui2Screen extends AbstractContainerScreen<Heatingmantlegui2Menu> {
	private final Level world;
	/**
	 * These are copied from the menu and sent with every button press, so the handler knows which
	 * block the menu belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the same map object the container class exposes, so button entries written here can
	 * be seen there. Each rebuild overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Heatingmantlegui2Menu.guistate;

	/**
	 * Both buttons are reassigned each time init runs, so these fields track the current layout.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public Heatingmantlegui2Screen(Heatingmantlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth is 0, so the centred background has zero width. The visible content is
		// positioned from the left edge using fixed offsets.
		this.imageWidth = 0;
		// topPos is (height - 166) / 2. A 240-high screen gives 37, which puts the book page's top
		// at 26.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/heatingmantlegui_2.png");

	/**
	 * Draw order matters: backdrop first, then container contents, then tooltips on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Any shader tint left from earlier drawing is reset before the textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth 0, leftPos is half the screen width. For example, a width of 427 gives
		// leftPos = 213.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This is the 256x256 book page, offset -90,-11 from the GUI origin. The other icons are
		// laid out relative to it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// This 16x16 icon at -3,144 sits on the arrow row, between the previous arrow at -54 and
		// the next at 35.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heat-removebg-preview_1.png"), this.leftPos + -3, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		// This is the same 64x64 mantle picture as on the crafting page. Only the base texture and
		// the label keys differ.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heating_mantle_2.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		// Blending is reset here so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. closeContainer is called on the player so the container
		// closes properly, and returning true stops the key from being passed on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI origin, and negative x values reach into the book art
		// to the left of it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlegui_2.label_heating_mantle"), -31, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlegui_2.label_white_wool"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlegui_2.label_blue_concrete"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlegui_2.label_iron_block"), -54, 124, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlegui_2.label_iron"), -54, 133, -26368, false);
		// The heading uses -10040320, a different colour value from the -26368 item lines above.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlegui_2.label_materials"), -54, 97, -10040320, false);
	}

	/**
	 * This is called again on resize, so the buttons are recreated from the current leftPos and
	 * topPos. The guistate entries are overwritten.
	 */
	@Override
	public void init() {
		super.init();
		// The button is 18x10 and draws its normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The same button id (0 for previous, 1 for next) is sent to the server and
					// handled on the client, so both sides react to the press.
					PacketDistributor.sendToServer(new Heatingmantlegui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Heatingmantlegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The picked sprite is stretched to cover the full button area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Keys are "button:" plus the field name. Anything reading guistate needs the exact same
		// string.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// This arrow has the same 18x10 size and row 142 as the previous one, 89 pixels to the
		// right at 35.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new Heatingmantlegui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					// The local call uses the player taken from the menu. Its id of 1 must stay
					// equal to the one in the packet just above.
					Heatingmantlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
