/*
 * Draws a client-side recipe page for a container menu: a book texture, a funnel picture, small
 * ingredient icons, a progress arrow and translated text lines, all placed at fixed offsets from
 * the screen centre. The constructor copies the block coordinates and the player from the menu. On
 * every frame renderBg passes that player to several procedures, which decide whether each icon
 * and each of seven arrow stage overlays is drawn. init builds two page-arrow buttons. They send
 * action ids 0 and 1 to the server, then run the same handler locally, and are stored in the
 * menu's static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SodiumNitriteGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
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

public class SodiumNitriteGuiScreen extends AbstractContainerScreen<SodiumNitriteGuiMenu> {
	/**
	 * Static map shared by every instance of this screen; each run of init overwrites its two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = SodiumNitriteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SodiumNitriteGuiScreen(SodiumNitriteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the base class put leftPos and topPos at the screen centre, so every
		// offset in this class is measured from there.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/sodium_nitrite_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltip last, so the tooltip is drawn over the page and widgets.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let transparent icon pixels show the book
		// page underneath; blending is disabled again after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 94, 0, 0, 256, 256, 256, 256);
		// The 88x42 funnel at -44 spans -44 to +44, so it is centred horizontally, and it covers y
		// -67 to -25, behind the icons at -48.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos - 44, this.topPos - 67, 0, 0, 88, 42, 88, 42);
		// Each condition is evaluated with the player on every frame, so an icon appears or
		// vanishes as soon as its result changes; ShowItem1 is called separately for each of the
		// three icons it gates.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos - 18, this.topPos - 48, 0, 0, 8, 8, 8, 8);
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 36, this.topPos - 48, 0, 0, 8, 8, 8, 8);
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 0, this.topPos - 48, 0, 0, 8, 8, 8, 8);
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 27, this.topPos - 48, 0, 0, 8, 8, 8, 8);
		// This 16x16 icon spans -8 to +8, centred horizontally, and sits between the two page
		// arrows that init places at y 59 to 69.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// The base arrow is drawn unconditionally at x +10 to +26, between the icon at 0 to 8 and
		// the one at 27 to 35; every stage image below uses the same position and size and covers
		// it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		// Stages are checked in order 1 to 7 and each true one is drawn over the previous ones.
		// For example, if stages 1, 2 and 3 all return true, the stage 3 image is what shows.
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 10, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player ends the container session,
		// and any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the base class translates before
		// calling this; rows step down 9 pixels from -22 to 32. The negative colours are packed
		// ARGB ints whose alpha byte has its high bit set.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_sodium_nitrite"), -37, -76, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_put_sodium_nitrate"), -55, -22, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_in_slot_1_sulfur_in"), -55, -13, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_slot_2_and"), -55, -4, -26368, false);
		// This label and the one at x -1 below share rows -4 and 5 with the text at x -55,
		// continuing those rows to the right; they use the separate colour value -3368704.
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_sodium"), 1, -4, -3368704, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_hydroxide"), -55, 5, -3368704, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_in_slot_3"), -1, 5, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_of_a_boiling_flask"), -55, 14, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_to_make"), -55, 23, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.talletor.sodium_nitrite_gui.label_sodium_nitrite1"), -55, 32, -45056, false);
	}

	@Override
	public void init() {
		// super.init must come first so leftPos and topPos are set before the buttons are
		// positioned; init runs again on each resize and rebuilds both buttons.
		super.init();
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Action id 0 is sent with the block position; the empty array bundles no
					// extra payloads, and the same handler then runs on the client with the local
					// player.
					PacketDistributor.sendToServer(new SodiumNitriteGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SodiumNitriteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Here x and y are the mouse position and shadow the coordinate fields; the full
				// texture chosen by the active and hover-or-focus state is stretched to the 18x10
				// widget at getX, getY.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same flow as the previous arrow, with action id 1.
					PacketDistributor.sendToServer(new SodiumNitriteGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SodiumNitriteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
