/*
 * Draws the chemistry book's contents page and turns clicks on its six image buttons into button
 * messages. The constructor copies the world, position and player from the menu. init then places
 * the buttons around the origin found by super.init, stores each one in the shared guistate map
 * and adds it as a widget. Each frame draws the screen background, the open-book art from
 * renderBg, the widgets and the twelve label draws, then any tooltip. A click sends its id with
 * the stored x, y, z to the server and also runs the same handler on the client with the local
 * player.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.ChemistrybookguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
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
 * First page of the chemistry book: the contents page, with a title, the chapter names (DMT, LSA,
 * tobacco, salvia, cannabis) with a button beside each, and the next-page arrow.
 */
public class ChemistrybookguiScreen extends AbstractContainerScreen<ChemistrybookguiMenu> {
	/**
	 * This is the static map shared with ChemistrybookguiMenu. It is a separate map from the one
	 * page two uses.
	 */
	private final static HashMap<String, Object> guistate = ChemistrybookguiMenu.guistate;
	private final Level world;
	/**
	 * Position held by the menu; every button message carries these three values, so the handler
	 * receives the same position the menu holds.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side handleButtonAction calls as the acting
	 * entity.
	 */
	private final Player entity;
	/**
	 * The button fields are reassigned on every init, so they always refer to the widgets of the
	 * latest layout.
	 */
	ImageButton imagebutton_sodiumchlorideforgui;
	ImageButton imagebutton_sodiumchlorideforgui1;
	ImageButton imagebutton_pipe_with_substance;
	ImageButton imagebutton_weed;
	ImageButton imagebutton_driedtobacco;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * The world, position and player are copied into final fields here, before any init, so the
	 * button lambdas built later can capture them.
	 */
	public ChemistrybookguiScreen(ChemistrybookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero size makes leftPos and topPos equal the screen centre, and all the button and
		// label offsets depend on that.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Drawn at the origin with the image size, which on this screen is 0 by 0, so it covers no
	 * pixels and the visible page comes from the second blit.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/chemistrybookgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the container pass with widgets and labels, and
		// tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending so transparent
		// pixels of the page art let what is behind show through; blending is switched off again
		// at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws the whole 256x256 page at native size with its top-left 90 left of and 94 above
		// the origin; e.g. on a 400x240 screen the origin is (200,120), so the page starts at
		// (110,26).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. Closing goes through the player, which also tells the
		// server the container closed, and returning true stops the base class from handling the
		// key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys, including the inventory key, go through the normal container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the origin because the container pass translates to
		// leftPos/topPos before renderLabels. The built-in shadow is off (last argument false), so
		// each heading is drawn twice: first a copy one pixel right and down in one colour, then
		// the main text in another, e.g. DMT at (-11,-54) and then (-12,-55).
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_dmt1"), -11, -54, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_dmt"), -12, -55, -16737844, false);
		// The draw order does not follow the rows. Sorted by y, the rows are: title -76, DMT -55,
		// LSA -28, tobacco -1, salvia 25, cannabis 53, about 27 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_salvia1"), -11, 26, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_lsa1"), -11, -27, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_lsa"), -12, -28, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_salvia"), -12, 25, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_substances1"), -21, -75, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_substances"), -22, -76, -12525508, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_cannabis1"), -11, 54, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_tobacco1"), -11, 0, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_tobacco"), -12, -1, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.chemistrybookgui.label_cannabis"), -12, 53, -16737844, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from the screen size, so it must run before any
		// button position is read.
		super.init();
		// Because init runs again after a resize, the buttons are created again here and replace
		// the entries in guistate under the same keys.
		// Chapter buttons: each draws its plain sprite, or the separate _hover sprite when hovered.
		imagebutton_sodiumchlorideforgui = new ImageButton(this.leftPos + -54, this.topPos + -58, 16, 16,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui_hover.png")), e -> {
					// The chapter buttons take ids 2 to 6 in creation order; 0 and 1 are kept for
					// the page turns. The handler has to use the same mapping, since the message
					// only carries the id and the position.
					PacketDistributor.sendToServer(new ChemistrybookguiButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					// The same action also runs at once on the client with the local player, so
					// both sides handle id 2.
					ChemistrybookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture file whole, scaled to the button's width and height.
				// sprites.get picks the _hover file when the button is hovered or has keyboard
				// focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sodiumchlorideforgui", imagebutton_sodiumchlorideforgui);
		// addRenderableWidget makes the button both drawn and clickable; the widget list is
		// cleared before init runs again, so old buttons are not kept.
		this.addRenderableWidget(imagebutton_sodiumchlorideforgui);
		// Sits 27 pixels below the first button, level with the LSA label row.
		imagebutton_sodiumchlorideforgui1 = new ImageButton(this.leftPos + -54, this.topPos + -31, 16, 16,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui1.png"), ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui1_hover.png")), e -> {
					PacketDistributor.sendToServer(new ChemistrybookguiButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					ChemistrybookguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sodiumchlorideforgui1", imagebutton_sodiumchlorideforgui1);
		this.addRenderableWidget(imagebutton_sodiumchlorideforgui1);
		// The pipe and weed buttons are 32x32, twice the size of the first two, and sit beside the
		// salvia and cannabis labels.
		imagebutton_pipe_with_substance = new ImageButton(this.leftPos + -54, this.topPos + 14, 32, 32,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/pipe_with_substance.png"), ResourceLocation.parse("talletor:textures/screens/pipe_with_substance_hover.png")), e -> {
					PacketDistributor.sendToServer(new ChemistrybookguiButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					ChemistrybookguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_pipe_with_substance", imagebutton_pipe_with_substance);
		this.addRenderableWidget(imagebutton_pipe_with_substance);
		imagebutton_weed = new ImageButton(this.leftPos + -54, this.topPos + 41, 32, 32,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/weed.png"), ResourceLocation.parse("talletor:textures/screens/weed_hover.png")), e -> {
					PacketDistributor.sendToServer(new ChemistrybookguiButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					ChemistrybookguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_weed", imagebutton_weed);
		this.addRenderableWidget(imagebutton_weed);
		// This button is 19 wide by 18 tall.
		imagebutton_driedtobacco = new ImageButton(this.leftPos + -54, this.topPos + -4, 19, 18,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/driedtobacco.png"), ResourceLocation.parse("talletor:textures/screens/driedtobacco_hover.png")), e -> {
					// Id 6 goes to this button even though it sits in the third row at y -4,
					// because ids follow creation order rather than position.
					PacketDistributor.sendToServer(new ChemistrybookguiButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					ChemistrybookguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_driedtobacco", imagebutton_driedtobacco);
		this.addRenderableWidget(imagebutton_driedtobacco);
		// The next-page arrow sits right of the origin at (35,59), below the last label row.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 is the next page.
					PacketDistributor.sendToServer(new ChemistrybookguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					ChemistrybookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
