/*
 * Renders a recipe page in the book: renderBg lays down the open-book texture and four item icons,
 * renderLabels writes the translated instruction lines, and init builds the two page arrows. All
 * positions are offsets from leftPos/topPos, which the base class derives in init from the window
 * size and the 0 x 166 panel. A click on an arrow sends its id (0 for previous, 1 for next) with
 * the menu's x, y, z to the server, then hands the same values to the client-side handler. Both
 * buttons are also put in the static guistate map under fixed keys.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.CrushedhawaiianbabywoodroseseedsguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CrushedhawaiianbabywoodroseseedsguiMenu;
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
 * Screen following the same centred layout: a panel width of 0 puts leftPos at the screen centre.
 */
public class CrushedhawaiianbabywoodroseseedsguiScreen extends AbstractContainerScreen<CrushedhawaiianbabywoodroseseedsguiMenu> {
	/**
	 * Shared static map from CrushedhawaiianbabywoodroseseedsguiMenu; each init replaces the two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = CrushedhawaiianbabywoodroseseedsguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor; the coordinates and the player feed every button
	 * message and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CrushedhawaiianbabywoodroseseedsguiScreen(CrushedhawaiianbabywoodroseseedsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// The height centres the 166-pixel area vertically: a 240-tall window gives topPos (240 -
		// 166) / 2 = 37.
		this.imageHeight = 166;
	}

	/**
	 * Drawn at the panel size, which has width 0, so it adds nothing on screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/crushedhawaiianbabywoodroseseedsgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the widgets and labels via super, and tooltips last so nothing
		// covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white shader colour leaves the icons untinted, and blending keeps the PNGs'
		// transparent pixels from painting over the book.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is drawn before the icons so they land on top of it; it begins 90 left of and
		// 11 above the panel origin.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The seed icon at -45, this plus at 0 and the mortar at 35 form one row at y 34. The
		// result icon sits alone at y 133, below the text.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/mortarandpestle.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/hawaiiianbabywoodroseseeds.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedwoodroseseeds.png"), this.leftPos + -9, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		// Restores blending to off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the container through the player; returning true marks the key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys keep the base screen's behaviour.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are relative to leftPos/topPos, so x -54 is the left margin of the book page. Rows
	 * are 9 pixels apart.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title on rows 7 and 16, instructions on rows 61 to 97, and the result name on rows 106
		// and 115 in a second colour; the calls are not in row order. The false argument turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby"), -54, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_put_hawaiian_baby"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds_and_a"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_into_a_crafting_table"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_to_make"), -54, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds"), -54, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds1"), -54, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_mortar_and_pestle"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby1"), -54, 106, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// The previous arrow sits at the page's left margin, x -54, at y 142, on the same row as
		// the next arrow at x 35.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server is told first, then the client runs the same button id through
					// handleButtonAction with the local player.
					PacketDistributor.sendToServer(new CrushedhawaiianbabywoodroseseedsguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					CrushedhawaiianbabywoodroseseedsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the hover sprite only while the button is active and hovered or focused,
				// stretched over the full 18x10 widget because the size arguments equal width and
				// height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registering makes super.render draw the button and routes mouse clicks to it.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 is the next arrow; otherwise the message matches the previous arrow's.
					PacketDistributor.sendToServer(new CrushedhawaiianbabywoodroseseedsguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CrushedhawaiianbabywoodroseseedsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
