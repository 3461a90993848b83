package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.PipeGui4ButtonMessage;
import net.mcreator.psychadelic.world.inventory.PipeGui4Menu;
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
 * Chemistry book page for the pipe. x, y and z come from the menu and go out with every button
 * press, so the server and the local handler act on the same position.
 */
public class PipeGui4Screen extends AbstractContainerScreen<PipeGui4Menu> {
	/**
	 * These are copied from the menu once. entity and x, y, z are what both button handlers use.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by every open instance through PipeGui4Menu. Each re-init puts a new button under the
	 * same key, so only the latest button is kept.
	 */
	private final static HashMap<String, Object> guistate = PipeGui4Menu.guistate;
	/**
	 * Both fields get new buttons every time init() runs.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public PipeGui4Screen(PipeGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the centred texture draw below covers no columns. Everything visible
		// is placed from fixed offsets instead.
		this.imageWidth = 0;
		// topPos = (height - 166) / 2. A screen 240 high gives 37, which puts the arrows at +142
		// on screen row 179.
		this.imageHeight = 166;
	}

	/**
	 * This is parsed once, while the other locations in renderBg are parsed every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/pipe_gui_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the pipe images show the book beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centres the base texture. For example, with a screen width of 400 and a width of 0,
		// leftPos = (400 - 0) / 2 = 200.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The offsets here and below are relative to leftPos and topPos. Moving one image without
		// the others breaks the layout.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 32x32 item spans x -9 to +23 and y +124 to +156. The "empty" label at (-26, 134)
		// starts to its left.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_item_1.png"), this.leftPos + -9, this.topPos + 124, 0, 0, 32, 32, 32, 32);
		// The 64x64 pipe picture spans x -27 to +37 and y +25 to +89.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_1.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions use the same origin as the images in renderBg. The negative x values
		// place text left of that origin.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipe_gui_4.label_pipe"), -9, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipe_gui_4.label_empty"), -26, 134, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipe_gui_4.label_glass"), -54, 106, -26368, false);
		// The materials heading uses a third colour. The glass row sits 9 pixels below it, at 106.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipe_gui_4.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, which the button positions below depend on.
		super.init();
		// Button id 0 is previous and id 1 is next. Each id is sent to the server and also run
		// locally by handleButtonAction with the same coordinates.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The empty array adds no further payloads, so each press sends exactly one
					// message.
					PacketDistributor.sendToServer(new PipeGui4ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					PipeGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// This draws only the sprite for the current active and hover state at 18x10, with no
			// default frame.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Adding the widget makes it drawn and clickable. The guistate entry alone does neither.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Shares the row at +142 with the previous arrow and sits 89 pixels to its right.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new PipeGui4ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					PipeGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
