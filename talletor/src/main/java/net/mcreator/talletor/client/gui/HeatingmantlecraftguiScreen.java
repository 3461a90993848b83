package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.HeatingmantlecraftguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.HeatingmantlecraftguiMenu;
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
 * Book page with the heating mantle's crafting picture and materials list, and two page buttons.
 */
public class HeatingmantlecraftguiScreen extends AbstractContainerScreen<HeatingmantlecraftguiMenu> {
	/**
	 * This is the same map object the menu class exposes, so button entries written here can be
	 * seen there. Each rebuild of the screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = HeatingmantlecraftguiMenu.guistate;
	/**
	 * These are copied from the menu once. The button handlers send x, y, z and entity with every
	 * press.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields are reassigned on every init, so they always hold the buttons of the latest
	 * layout.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public HeatingmantlecraftguiScreen(HeatingmantlecraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth is 0, so the centred background drawn in the background pass has zero width.
		// Everything visible is placed from the left edge with fixed offsets instead.
		this.imageWidth = 0;
		// topPos is (height - 166) / 2. On a 240-high screen that is 37, so the book page's top
		// edge lands at 26.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/heatingmantlecraftgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: first the darkened backdrop, then the container contents, and
		// tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any tint left over from earlier drawing before the textures go down.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This is the 256x256 book page, offset -90,-11 from the GUI origin. The later icons and
		// the labels are positioned relative to this art.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// This 16x16 icon sits at -3,144, on the arrow row between the previous arrow at -54 and
		// the next arrow at 35.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heat-removebg-preview_1.png"), this.leftPos + -3, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		// The 64x64 mantle picture spans x -27 to 37 and y 25 to 89. That keeps it above the
		// materials heading at 97.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heating_mantle_2.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		// Blending is turned off again so it does not leak into the rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. The player's closeContainer is called directly so the
		// container is closed properly, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the GUI origin. Negative x values are fine because
		// imageWidth is 0 and the book art extends left of the origin.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlecraftgui.label_heating_mantle"), -31, 7, -26368, false);
		// The item lines follow the heading at 97 in 9-pixel steps: blue concrete 106, white wool
		// 115, iron block 124, iron 133. The calls are not in that order.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlecraftgui.label_white_wool"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlecraftgui.label_blue_concrete"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlecraftgui.label_iron_block"), -54, 124, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlecraftgui.label_iron"), -54, 133, -26368, false);
		// The materials heading uses a different colour from the item lines below it.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.heatingmantlecraftgui.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		super.init();
		// This runs again on every resize, so the buttons are rebuilt from the current leftPos and
		// topPos. The guistate entries are replaced each time.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The press is sent to the server and also handled locally, so both sides act
					// on the same button id (0 here, 1 for next).
					PacketDistributor.sendToServer(new HeatingmantlecraftguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// The local call passes the player copied from the menu, not
					// this.minecraft.player.
					HeatingmantlecraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The chosen sprite is scaled so the whole image fills the 18x10 button area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" followed by the field name. Any code reading guistate must use that
		// exact string.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// This arrow has the same 18x10 size and row 142 as the previous arrow, 89 pixels further
		// right.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new HeatingmantlecraftguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					// Id 1 here must match the id in the packet above, or client and server would
					// act on different buttons.
					HeatingmantlecraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
