package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.BlueLotusPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.BlueLotusPlantGuiMenu;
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
 * Screen for the blue lotus page; the layout is drawn relative to a zero-width, 166-high panel, so
 * most offsets are negative or hang off its left edge.
 */
public class BlueLotusPlantGuiScreen extends AbstractContainerScreen<BlueLotusPlantGuiMenu> {
	/**
	 * Shared map from the menu class; put() below overwrites the same keys each time the screen is
	 * rebuilt, so it holds only the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = BlueLotusPlantGuiMenu.guistate;
	/**
	 * The menu's world, position and player are copied once. The button handlers read x, y, z and
	 * entity.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields are replaced each time init() runs, for example on a window resize, so they
	 * refer to the buttons of the latest build.
	 */
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public BlueLotusPlantGuiScreen(BlueLotusPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 0 makes leftPos equal half the screen width, so every leftPos offset below is
		// measured from the horizontal centre.
		this.imageWidth = 0;
		// Height 166 centres the panel vertically; for a 240-high screen the top edge topPos is
		// (240 - 166) / 2 = 37.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/blue_lotus_plant_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base screen (widgets), then tooltips last so they are drawn
		// over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to opaque white so a tint left by earlier rendering does not darken these
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width 0 this blit covers no pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book image starts 90 left and 11 above the panel origin, so it spreads across
		// both sides of the centre line.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 64x64 lily pad spans x -31 to 33, roughly centred on the centre line.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lily_pad_image.png"), this.leftPos + -31, this.topPos + 8, 0, 0, 64, 64, 64, 64);
		// The 30x30 flower spans x -12 to 18 and y 131 to 161, so it sits between the two arrows
		// at their height.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blue_lotus_flower.png"), this.leftPos + -12, this.topPos + 131, 0, 0, 30, 30, 30, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also tells the server the container is gone, rather than
			// only dropping the client screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin; negative x places text left of the
		// centre line. -26368 and -45056 are ARGB ints with full alpha.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.blue_lotus_plant_gui.label_hawaiian_baby"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.blue_lotus_plant_gui.label_woodroses_are_found"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.blue_lotus_plant_gui.label_they_drop"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.blue_lotus_plant_gui.label_hawaiian_baby1"), -39, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.blue_lotus_plant_gui.label_in_forests_and"), -54, 88, -26368, false);
		// Drawn at the same y (97) as the label_they_drop line, so the two strings overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.blue_lotus_plant_gui.label_hawaiian_baby_woodrose"), -54, 97, -45056, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// The 18x10 arrow draws its plain sprite, or the separate _hover sprite when hovered.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 (next page) goes both to the server and to the local handler, so the
					// same action runs on each side. The old window numbered its buttons in
					// creation order (next 0, previous 1); the ids now follow the page-turn rule.
					PacketDistributor.sendToServer(new BlueLotusPlantGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					// entity, x, y and z come from the menu, so the local call and the server
					// message act on the same player and position.
					BlueLotusPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite as a standalone texture sized to the widget, so the whole 18x10
				// PNG is used. The hover sprite also appears when the button has keyboard focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// Registering the button lets the base screen draw it and pass it clicks.
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// The previous arrow sits at the labels' left edge (-54), and the next arrow sits 35 right
		// of centre. Both share y 142, so on a 240-high screen they are drawn at y 37 + 142 = 179.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 (previous page), sent to the server and handled locally in the same way.
					PacketDistributor.sendToServer(new BlueLotusPlantGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BlueLotusPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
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
