/*
 * Shows one book page for the cannabis plant: a centred open-book texture, two stacked plant
 * images, a drop image and six text lines, with previous and next arrows below. The constructor
 * copies the world position and player from the menu. init builds the arrows, stores them in the
 * menu's shared guistate map and adds them as widgets. Each arrow sends a button message with its
 * id and the copied position to the server, then runs the same handler on the client. Escape
 * closes the container, and other keys go to the base class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.CannabisPlantGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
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
 * Book page for the cannabis plant: the plant's two halves, its drop and the description text, with
 * two page buttons.
 */
public class CannabisPlantGuiScreen extends AbstractContainerScreen<CannabisPlantGuiMenu> {
	/**
	 * Static map owned by the menu class. init puts each arrow under a fixed key, so each rebuild
	 * of the screen replaces the previous entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CannabisPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CannabisPlantGuiScreen(CannabisPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width puts leftPos at the horizontal screen centre; all x offsets below are from
		// that point.
		this.imageWidth = 0;
		// Height 166 centres the panel vertically: on a 240-high screen topPos is (240 - 166) / 2
		// = 37, and every y offset below is measured from there.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/cannabis_plant_gui.png");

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
		// With imageWidth 0 this blit covers no pixels, so the visible page comes from the next
		// blit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book texture is drawn whole, starting 90 pixels left of centre. On a
		// 400-wide screen leftPos is 200, so the page spans x 110 to 366.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/cannabisplanttop.png"), this.leftPos + -6, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// The bottom half sits at y 44 = 28 + 16, directly under the 16-pixel top half, so the two
		// images meet without a gap.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/cannabisplantbottom.png"), this.leftPos + -6, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/weed.png"), this.leftPos + -6, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		// Closes through the player so the server learns the container closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos. The lines at y 70, 79, 88, 97 and
		// 106 step by 9 pixels, so the order of these calls is not the order on screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cannabis_plant_gui.label_hawaiian_baby"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cannabis_plant_gui.label_woodroses_are_found"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cannabis_plant_gui.label_they_drop"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cannabis_plant_gui.label_hawaiian_baby1"), -45, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cannabis_plant_gui.label_in_forests_and"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cannabis_plant_gui.label_hawaiian_baby_woodrose"), -54, 106, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new CannabisPlantGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					CannabisPlantGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by sprites.get, which is the second texture when the
				// button is hovered or focused. The whole image file is scaled to fill the 18x10
				// button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow spans +35 to +53, roughly mirroring the previous arrow's span of -54 to
		// -36 about the centre.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new CannabisPlantGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CannabisPlantGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
