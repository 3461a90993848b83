/*
 * Renders a static instruction page of a chemistry book for the distillation apparatus, with arrow
 * buttons for paging. Construction copies the menu's world, coordinates and player into final
 * fields. Each init creates the two buttons, records them in the static guistate map shared with
 * the menu and adds them as renderable widgets. The frame is drawn in order: background,
 * superclass content (page art from renderBg and text from renderLabels), then tooltip. A click on
 * either arrow sends a button message to the server and also applies the same button action
 * immediately on the client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DistilationaparatusguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DistilationaparatusguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DistilationaparatusguiScreen extends AbstractContainerScreen<DistilationaparatusguiMenu> {
	/**
	 * Static alias of the menu's guistate map; entries written by init are shared across all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = DistilationaparatusguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, forwarded unchanged in each arrow message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	

	public DistilationaparatusguiScreen(DistilationaparatusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width makes the superclass centre leftPos on the screen's horizontal midpoint;
		// with a 640-wide window leftPos becomes 320, and content is laid out to both sides using
		// negative and positive offsets.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/distilationaparatusgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render handles renderBg, widgets and renderLabels between the background and the
		// tooltip; keeping the tooltip last keeps it above the page.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint and default blend function let the page images' alpha show through;
		// disableBlend at the end restores the state for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book texture is placed at (-91, -11) relative to the origin. Each of the three step
		// pictures is drawn at its native size so source and target rectangles match; for example
		// dist_3_1 is 32x41 at (26, 18).
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist1_1.png"), this.leftPos + -55, this.topPos + 20, 0, 0, 32, 39, 32, 39);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_2_1.png"), this.leftPos + -15, this.topPos + 23, 0, 0, 32, 36, 32, 36);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_3_1.png"), this.leftPos + 26, this.topPos + 18, 0, 0, 32, 41, 32, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape: the container closes and true is returned so no further handling
		// happens. Other keys go to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen origin, and lines step by 9 pixels in y. Calls are
		// not in y order, so a new line must be placed by choosing its y, not by where the call
		// goes. The line at x -1, y 101 lies between the 96 and 105 rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_distillation_aparatus"), -49, 0, -26368, false);
		// The multiblock heading uses a colour value of its own; all other lines share -26368.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_multiblock_structure"), -55, 9, -6750157, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_set_up_2"), -55, 60, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_then_place_a"), -55, 69, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_distillation"), -55, 96, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_column_on_the"), -55, 87, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_flask_atop_the"), -55, 78, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_mantle_as_shown"), -1, 101, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_on_by_clicking"), -55, 132, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_clips_and"), -55, 105, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_remove_them_by"), -55, 114, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.distilationaparatusgui.label_shift_clicking"), -55, 123, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// The previous-page button sits at (-55, 142). It sends id 0 plus x, y, z to the server
		// first, then calls handleButtonAction with the same values on the client player.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DistilationaparatusguiButtonMessage(0, x, y, z));
					DistilationaparatusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is selected from active and hovered-or-focused state and blitted
				// across the full 18x10 widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering under a constant key means reopening the screen overwrites the earlier entry
		// rather than adding one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next-page button uses id 1 and mirrors the previous arrow at x 35, the same row.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DistilationaparatusguiButtonMessage(1, x, y, z));
					DistilationaparatusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
