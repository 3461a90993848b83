package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Fermentergui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Fermentergui2Menu;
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
 * Second fermenter page of the chemistry book. It draws the book background, the fermenter picture
 * with ingredient icons and instruction labels, and previous/next arrows.
 */
public class Fermentergui2Screen extends AbstractContainerScreen<Fermentergui2Menu> {
	/**
	 * These are copied from the menu so the arrow handlers report the same position and player the
	 * menu was opened with.
	 */
	private final Level world;
	/**
	 * Rebuilt button handlers capture these final fields, so every press reports the position and
	 * player the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is shared and static. Each init overwrites the same two button keys, so it holds
	 * only the buttons of the latest instance.
	 */
	private final static HashMap<String, Object> guistate = Fermentergui2Menu.guistate;
	/**
	 * Both fields are reassigned on each init and hold only the widgets of the latest build.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Fermentergui2Screen(Fermentergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0, so the centred leftPos is half the screen width, e.g. a 400 px wide
		// screen gives leftPos = 200.
		this.imageWidth = 0;
		// A height of 166 centres topPos vertically: (height - 166) / 2, e.g. a 300 px tall screen
		// gives topPos = 67.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/fermentergui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first so everything else draws over it. super.render then draws
		// the background, widgets and labels, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled, so earlier tint does not leak in
		// and PNG transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book starts 90 px left of and 11 px above leftPos/topPos. Everything below is
		// laid out to fall on its pages.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The fermenter picture is 88x83 at offset (-46, +21). The three 8x8 icons that follow sit
		// on it at y +39, 18 px apart in x: potato -43, salt -25, solution -7.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/fermenter.png"), this.leftPos + -46, this.topPos + 21, 0, 0, 88, 83, 88, 83);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/aqueousnaohpic.png"), this.leftPos + -7, this.topPos + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potato.png"), this.leftPos + -43, this.topPos + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -25, this.topPos + 39, 0, 0, 8, 8, 8, 8);
		// The 15x15 product icon sits at y +142, the same row as the arrow buttons, centred between
		// them.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		// Blending is disabled again to leave the default state for later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape. The screen closes via the player and the key is reported as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the standard container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the gui origin. Negative x reaches onto the left page. -26368
		// is ARGB 0xFFFF9900 (orange).
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_alcohol"), -18, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_empty"), -40, 5, -26368, false);
		// The instruction lines run at y 70 to 115 in steps of 9 px, one font line each. Changing
		// the order of these calls does not affect where the text lands.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_put_a_potato_in_slot_1"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_and_a_water_bottle"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_to_make"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_in_slot_3_of"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_sugar_in_slot_2"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_a_fermenter"), -54, 106, -26368, false);
		// The final line uses a different colour, -45056 (ARGB 0xFFFF5000), to set the product name
		// apart from the instruction text.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.fermentergui_2.label_alcohol1"), -54, 124, -45056, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// positions below depend on.
		super.init();
		// init runs again on each resize, which rebuilds the buttons. The arrow is 18x10 and draws
		// its normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The id goes to the server with the block position, and the same action also
					// runs on the client. 0 is previous and 1 is next, and they must agree with the
					// handler in Fermentergui2ButtonMessage.
					PacketDistributor.sendToServer(new Fermentergui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// The local call runs after the send and uses the player copied from the menu.
					Fermentergui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture file is scaled to the 18x10 button. get returns the hover
				// texture while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The entry is replaced on every init, so other readers of guistate see only the newest
		// button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow spans x +35 to +53, and the previous arrow spans -54 to -36. The product
		// icon at -9 to +6 sits between them.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 selects the next page and must match the handler's case for it.
					PacketDistributor.sendToServer(new Fermentergui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Fermentergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This drawing matches the previous arrow, so both arrows scale their texture
				// files the same way.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
