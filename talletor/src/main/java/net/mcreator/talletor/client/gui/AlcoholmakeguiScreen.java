/*
 * Draws a fermenter page of the chemistry book and turns arrow clicks into page messages. The
 * constructor copies the menu's position and player, and init then builds both arrows from leftPos
 * and topPos. A click sends its id with that position to the server and runs the same handler on
 * the client. renderBg stacks the book art and icons, and renderLabels then writes the text over
 * them. Both arrows are also stored in the menu's static guistate map, so all screens of this type
 * share those entries.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.AlcoholmakeguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.AlcoholmakeguiMenu;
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
 * Book page with the fermenter's crafting picture and materials list, and two page buttons.
 */
public class AlcoholmakeguiScreen extends AbstractContainerScreen<AlcoholmakeguiMenu> {
	/**
	 * Static map shared with AlcoholmakeguiMenu, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = AlcoholmakeguiMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, copied once here and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public AlcoholmakeguiScreen(AlcoholmakeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width is 0, so the base texture blit in renderBg draws nothing.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/alcoholmakegui.png");

	/**
	 * The background must come first and the tooltip last, so the tooltip is drawn over everything
	 * the super call paints.
	 */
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
		// With imageWidth 0, leftPos is half the screen width. A screen 320 wide gives leftPos
		// 160, so the 256-wide book spans x 70 to 326.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heating_mantle_2.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		// Drawn after the 64x64 mantle and shifted one pixel right and down, so this 64x62 image
		// lies on top of it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/alcoholmaker_1.png"), this.leftPos + -26, this.topPos + 26, 0, 0, 64, 62, 64, 62);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/barrel-removebg-preview_1.png"), this.leftPos + -2, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW Escape code. The container is closed through the player and true consumes
	 * the key; every other key goes to the super call.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Text positions are relative to leftPos and topPos, and false turns off the shadow. A
	 * negative int is an opaque ARGB colour: -26368 is 0xFFFF9900 and -10040320 is 0xFF66CC00, so
	 * the materials heading differs from the two lines under it.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcoholmakegui.label_fermenter"), -19, 7, -26368, false);
		// Drawn before the heading but placed lowest: the list reads materials at y 97, iron bars
		// at 106 and barrel at 115.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcoholmakegui.label_barrel"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcoholmakegui.label_iron_bars"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcoholmakegui.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		super.init();
		// The next arrow is created first here, but it sends id 1 and the previous arrow id 0, as
		// on every page.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 and the stored position go to the server, then the same handler runs on
					// the client with the same arguments.
					PacketDistributor.sendToServer(new AlcoholmakeguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					AlcoholmakeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the whole 18x10 texture. The two-sprite WidgetSprites gives the plain
				// arrow unless the button is hovered or focused, and the _hover one otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Putting under the same fixed key on each init replaces the earlier button instead of
		// adding an entry.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new AlcoholmakeguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					AlcoholmakeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
