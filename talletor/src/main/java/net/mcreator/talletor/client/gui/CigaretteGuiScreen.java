/*
 * Shows the cigarette entry of the chemistry book: the book art with the cigarette icon and recipe
 * image, four labels, and previous and next arrows. The constructor copies the position and player
 * from the menu. init builds both arrows around the origin computed by super.init, puts each one
 * in the shared guistate map and adds it as a widget. A click sends the arrow's id, 0 for previous
 * and 1 for next, with the stored x, y, z to the server, and runs the same handler on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.CigaretteGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CigaretteGuiMenu;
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
 * Screen for the cigarette book page, laid out like the cigar page with different art and labels.
 */
public class CigaretteGuiScreen extends AbstractContainerScreen<CigaretteGuiMenu> {
	private final static HashMap<String, Object> guistate = CigaretteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CigaretteGuiScreen(CigaretteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 put leftPos at the horizontal centre and topPos 83 above the
		// vertical centre; e.g. on a 400x240 screen the origin is (200,37).
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	/**
	 * Blitted with the zero image width, so it covers no pixels; the page seen on screen comes
	 * from the images drawn after it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/cigarette_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container pass with widgets and labels, and tooltips last so
		// they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let the transparent parts of the icon and
		// recipe art show the page underneath; blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book art is drawn relative to the container origin, 90 left and 11 up, so it
		// moves with leftPos and topPos.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 32x32 icon sits near the bottom of the page, 129 below the origin; the 94x93 recipe
		// image sits above it, starting at (-28,26).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/cigarette.png"), this.leftPos + -14, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/cigarette_recipe.png"), this.leftPos + -28, this.topPos + 26, 0, 0, 94, 93, 94, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape code; the screen closes through the player, and returning true
		// keeps the key from reaching the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the origin, since labels are drawn after translating to
		// leftPos/topPos. The header at y 97 and the two material rows at 106 and 115 stack 9
		// pixels apart in column -54, and the title sits at the top at y 7.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigarette_gui.label_redstone"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigarette_gui.label_iron_block"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigarette_gui.label_materials"), -54, 97, -10040320, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigarette_gui.label_evaporator"), -22, 7, -16761113, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so it has to run before the arrow positions are
		// read.
		super.init();
		// Called on open and on every resize; the buttons are recreated each time at positions
		// based on the current origin.
		// The 18x10 arrow draws its plain sprite, or the separate _hover sprite when hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 is the previous-page arrow. The message carries only the id and
					// position, and the handler also runs locally with the client's player.
					PacketDistributor.sendToServer(new CigaretteGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					CigaretteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the selected texture whole at the button's size; keyboard focus shows the
				// hover file too.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The static guistate shared with CigaretteGuiMenu is keyed by button name, so later
		// screens replace earlier entries.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registering the button makes it both drawn and clickable; the old widgets are cleared
		// before init runs again.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Both arrows share y 142, one at x -54 and one at 35, 89 pixels apart along the bottom;
		// with its 18-pixel width this arrow ends at x 53.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Button id 1 is the next page; it must match the id handling in
					// CigaretteGuiButtonMessage.
					PacketDistributor.sendToServer(new CigaretteGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CigaretteGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
